/*
 * Wraps a Gson-parsed reply: an integer status, a message and the GroupType list under data.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupTypeResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val data: ArrayList<GroupType>,
    @SerializedName("message")
    val message: String
)
