/*
 * Holds one good-content entry read by Gson from JSON. @Parcelize generates the Parcelable code,
 * so entries can be put into Android Bundles and Intents.
 */
package com.alretec.development.model.goodContent

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodContentData(
    @SerializedName("title")
    val title: String,
    @SerializedName("short_title")
    val short_title: String,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("points")
    val points: Int
) : Parcelable
