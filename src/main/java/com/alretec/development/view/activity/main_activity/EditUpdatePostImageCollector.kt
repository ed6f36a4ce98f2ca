/*
 * Adds each received multipart part to the end of the shared list, so the list grows by one per
 * call.
 */
package com.alretec.development.view.activity.main_activity

import java.util.ArrayList
import okhttp3.MultipartBody

internal class EditUpdatePostImageCollector(private val listImage: ArrayList<MultipartBody.Part>) :
    (MultipartBody.Part) -> Unit {
    override fun invoke(it: MultipartBody.Part) {
        listImage.add(it)
    }
}
