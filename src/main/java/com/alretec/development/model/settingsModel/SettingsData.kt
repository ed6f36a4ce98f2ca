/*
 * Gson-mapped settings record for one user, holding a push-notification flag, a private-account
 * flag and one boolean per social network named by the JSON keys.
 */
package com.alretec.development.model.settingsModel

import com.google.gson.annotations.SerializedName

data class SettingsData(
    @SerializedName("user_id") val user_id: String,
    @SerializedName("pushNotification") val pushNotification: Boolean,
    @SerializedName("privateAccount") val privateAccount: Boolean,
    @SerializedName("facebook") val facebook: Boolean,
    @SerializedName("twitter") val twitter: Boolean,
    @SerializedName("instagram") val instagram: Boolean,
    @SerializedName("linkedin") val linkedin: Boolean,
    @SerializedName("youtube") val youtube: Boolean,
    @SerializedName("tumblr") val tumblr: Boolean,
    @SerializedName("_id") val _id: String,
    @SerializedName("updatedAt") val updatedAt: String,
)
