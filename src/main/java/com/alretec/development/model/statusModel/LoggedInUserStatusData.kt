/*
 * Holds one status of the logged-in user as Gson decodes it from JSON, with each field bound to
 * the key that its annotation names.
 */
package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

/**
 * Times stay as raw strings, and each entry in seen_by_users becomes one SeenByUserData record.
 */
data class LoggedInUserStatusData(
    @SerializedName("endsAt")
    val endsAt: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("seen_by_users")
    val seen_by_users: ArrayList<SeenByUserData>,
    @SerializedName("startAt")
    val startAt: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("mimetype")
    val mimetype: String,
    @SerializedName("media")
    val media: String,
    @SerializedName("thumbnail")
    val thumbnail: String,
    )
