/*
 * Reply to a member removal request; here data is a Boolean result rather than an object.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupMemberRemoveResponse(
    @SerializedName("data")
    val data: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
