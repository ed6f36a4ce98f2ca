/*
 * One friendship record as Gson reads it: its id, the logged-in user, who sent the request, the
 * friend, and a status string.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class CheckFriendShipData (
    @SerializedName("_id") val _id : String,
    @SerializedName("logged_in_user") val logged_in_user : String,
    @SerializedName("requested_by") val requested_by : String,
    @SerializedName("friend_id") val friend_id : String,
    @SerializedName("status") val status : String
)
