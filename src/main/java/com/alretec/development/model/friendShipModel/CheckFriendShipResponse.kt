/*
 * Friendship check reply wrapping a CheckFriendShipData record plus flags for offering an add
 * button, a pending request, or existing friendship.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class CheckFriendShipResponse (
    @SerializedName("status") val status : Int,
    @SerializedName("addFriendButton") val addFriendButton : Boolean,
    @SerializedName("requestPending") val requestPending : Boolean,
    @SerializedName("alreadyFriend") val alreadyFriend : Boolean,
    @SerializedName("message") val message : String,
    @SerializedName("data") val data : CheckFriendShipData
)
