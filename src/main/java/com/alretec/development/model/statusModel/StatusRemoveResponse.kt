/*
 * Reply to removing a status, decoded by Gson: a numeric code, a message and a removed flag.
 */
package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

data class StatusRemoveResponse (
    @SerializedName("status")
    val status: Int,
    @SerializedName("removed")
    val removed: Boolean,
    @SerializedName("message")
    val message: String
)
