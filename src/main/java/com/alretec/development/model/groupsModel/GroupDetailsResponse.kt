/*
 * Gson maps a single-group reply into this: a numeric status, one GroupsCommonData record and a
 * message.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupDetailsResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val data: GroupsCommonData,
    @SerializedName("message")
    val message: String
)
