/*
 * Wraps a friend-request reply: a numeric status, whether the request was sent, a message, and the
 * SendFriendRequestData body.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class SendFriendRequestResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("requestSend")
    val requestSend: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: SendFriendRequestData
)
