/*
 * Gson maps a reply that lists group members into this, with status and message beside the list.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupMemberChatResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ArrayList<GroupMembers>,
)
