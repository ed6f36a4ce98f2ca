/*
 * Maps a paged JSON response: status and message, currentPage out of totalPageCount, counts of all
 * and online users, and the User_id entries in data.
 */
package com.alretec.development.model.chatModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

data class OnlineUserResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("currentPage")
    val currentPage: Int,
    @SerializedName("totalPageCount")
    val totalPageCount: Int,
    @SerializedName("totalUsers")
    val totalUsers: Int,
    @SerializedName("onlineNow")
    val onlineNow: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data : ArrayList<User_id>


)
