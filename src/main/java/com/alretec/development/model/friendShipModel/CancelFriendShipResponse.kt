/*
 * Reply to cancelling a friend request, with a status code, whether the cancel happened, and a
 * message.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class CancelFriendShipResponse (
    @SerializedName("status") val status :Int,
    @SerializedName("requestCancelled") val requestCancelled :Boolean,
    @SerializedName("message") val message :String
)
