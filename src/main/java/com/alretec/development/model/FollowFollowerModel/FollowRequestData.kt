package com.alretec.development.model.FollowFollowerModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * A pending request to follow the signed-in user; request_from is the user who asked.
 */
data class FollowRequestData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("request_from")
    val request_from: User_id
)
