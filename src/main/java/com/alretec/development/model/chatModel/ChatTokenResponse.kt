/*
 * Server reply wrapping one ChatTokenData with a message and an integer status, read by Gson.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

data class ChatTokenResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ChatTokenData,
    @SerializedName("status")
    val status: Int
)
