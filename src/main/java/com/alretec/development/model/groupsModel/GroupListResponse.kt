/*
 * Gson fills this from a paged group list reply: the groups on one page, plus totalPageCount for
 * paging.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupListResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val data: ArrayList<GroupsCommonData>,
    @SerializedName("message")
    val message: String,
    @SerializedName("totalPageCount")
    val totalPageCount: Int,
)
