/*
 * Offers Gson round-trips through reified types, a launcher for browsable links, and removal of an
 * inclusive index range from a list.
 */
package com.alretec.development.util.ext

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T : Any> T.toSimpleJson(): String {
    return Gson().toJson(this, T::class.java)
}

inline fun <reified T : Any> String.fromJsonToObject(): T {
    return Gson().fromJson(this, T::class.java)
}

/**
 * An empty string returns an empty list without calling Gson; the TypeToken carries the element
 * type into parsing.
 */
inline fun <reified T> String.fromJsonToObjectList(): List<T?> {
    return if (this.length > 0) {
        Gson().fromJson<List<T>>(this, object : TypeToken<List<T?>?>() {}.type)

    } else {
        ArrayList<T?>()
    }
}

fun Context.openUrl(sourceUrl: String) {
    val i = Intent(Intent.ACTION_VIEW)
    i.addCategory(Intent.CATEGORY_BROWSABLE)
    i.data = Uri.parse(sourceUrl)
    try {
        startActivity(i)
    } catch (e: ActivityNotFoundException) {
        // No installed app handles this link, so the tap does nothing.
    }
}

/**
 * Removes indices from through end inclusive, walking down so that lower indices don't shift; e.g.
 * from 1 to 3 on [a,b,c,d,e] leaves [a,e].
 */
fun <T> removeSlice(list: MutableList<T>, from: Int, end: Int) {
    for (index in end downTo from) {
        list.removeAt(index)
    }
}
