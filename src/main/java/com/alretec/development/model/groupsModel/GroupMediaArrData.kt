/*
 * Describes one media file attached to a group, as Gson parses it; @Parcelize makes it Parcelable
 * so it can pass between Android components in a Bundle or Intent.
 */
package com.alretec.development.model.groupsModel

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupMediaArrData(
    @SerializedName("filename")
    val filename: String,
    @SerializedName("mimetype")
    val mimetype: String,
    @SerializedName("size")
    val size: Long,
    @SerializedName("type")
    val type: String,
    @SerializedName("thumbnail")
    val thumbnail: String
) : Parcelable
