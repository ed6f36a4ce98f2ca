package com.alretec.development.model.friend_list

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * One friendship of the signed-in user; friend is the other user.
 */
data class FriendListData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("friend")
    val friend: User_id
)
