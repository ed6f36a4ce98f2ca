/*
 * Wraps a status code and message around a single LogData object for Gson.
 */
package com.alretec.development.model.logModel

import com.google.gson.annotations.SerializedName

data class LogResponse (

    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: LogData
)
{

}
