/*
 * Wraps one page of groups with their posts, parsed from JSON, with a status code, message and
 * paging counters.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupPostResponse (
    @SerializedName("status") val status: Int,
    @SerializedName("data") val data: ArrayList<GroupPostCommonData>,
    @SerializedName("message") val message: String,
    @SerializedName("totalPageCount") val totalPageCount: Int,
    @SerializedName("currentPage") val currentPage: Int
)
