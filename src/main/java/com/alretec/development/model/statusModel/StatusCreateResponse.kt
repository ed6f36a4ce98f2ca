/*
 * Reply to creating a status, decoded by Gson: a numeric code, a message and the new status as
 * CurrentStatusData.
 */
package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

data class StatusCreateResponse (
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: CurrentStatusData
)
