/*
 * Gson fills one page of group members here; absent keys keep the defaults, and the private
 * setters stop only callers, not Gson's field writes.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

class GroupMemberResponse {
    @SerializedName("data")
    val data: ArrayList<GroupMembers> = arrayListOf()

    @SerializedName("currentPage")
    var currentPage: Int = 0
        private set

    @SerializedName("message")
    val message: String = ""

    @SerializedName("status")
    var status: Int = 0
        private set

    @SerializedName("totalPageCount")
    var totalPageCount: Int = 0
        private set
}
