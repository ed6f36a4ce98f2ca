/*
 * Decoded result of a friend request, with its status as text and a deleted flag.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class SendFriendRequestData(
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("status")
    val status: String
)
