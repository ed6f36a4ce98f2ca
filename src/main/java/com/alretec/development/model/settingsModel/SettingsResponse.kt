/*
 * Gson-mapped reply wrapping a status code, a message and one SettingsData object.
 */
package com.alretec.development.model.settingsModel

import com.google.gson.annotations.SerializedName

data class SettingsResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: SettingsData,
)
