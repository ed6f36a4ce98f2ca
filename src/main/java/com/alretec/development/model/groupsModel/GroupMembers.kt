/*
 * One membership of a user in a community group, as Gson parses it; user_id holds a nested User_id
 * object, not a plain id string, and the dates stay as strings.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupMembers(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("communityGroupId")
    val communityGroupId: String,
    @SerializedName("user_id")
    val user_id: User_id,
    @SerializedName("memberRole")
    val memberRole: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("status")
    val status: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("updatedAt")
    val updatedAt: String,
    @SerializedName("isAdmin")
    val isAdmin: Boolean,
)
