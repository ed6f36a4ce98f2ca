/*
 * Describes one status entry of a user, parsed by Gson from the keys in its annotations;
 * AllStatusData holds these in currentStatus.
 */
package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

/**
 * Times such as startAt and endsAt stay raw strings, so callers must parse them before comparing
 * times.
 */
data class CurrentStatusData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("startAt")
    val startAt: String,
    @SerializedName("endsAt")
    val endsAt: String,
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("statusSeen")
    val statusSeen: Boolean,
    @SerializedName("updatedAt")
    val updatedAt: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("media")
    val media: String,
    @SerializedName("mimetype")
    val mimetype: String,
    @SerializedName("thumbnail")
    val thumbnail: String
)
