/*
 * Gson-mapped envelope for a paged user-and-group search, holding status and message, a results
 * count, page count, current page and limit, and the list of SearchUserGroupData entries.
 */
package com.alretec.development.model.searchUserGroupModel

import com.google.gson.annotations.SerializedName

data class SearchUserGroupResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int,
    @SerializedName("results") val results: Int,
    @SerializedName("totalPageCount") val totalPageCount: Int,
    @SerializedName("currentPage") val currentPage: Int,
    @SerializedName("currentLimit") val currentLimit: Int,
    @SerializedName("data") val data: ArrayList<SearchUserGroupData>,
)
