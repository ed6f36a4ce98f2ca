/*
 * Gson reads one page of a chat-user listing into this immutable model: paging counters, chatted
 * and unread totals, a status code, a message and the ChatUserData entries.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields reflectively by the annotated key rather than through this constructor.
 */
data class ChatUserListResponse(

    @SerializedName("currentPage")
    val currentPage: Int,
    @SerializedName("totalPageCount")
    val totalPageCount: Int,
    @SerializedName("status")
    val status: Int,
    @SerializedName("totalChattedUsers")
    val totalChattedUsers: Int,
    @SerializedName("totalUnreadCount")
    val totalUnreadCount: Int,
    @SerializedName("data")
    val data: ArrayList<ChatUserData>,
    @SerializedName("message")
    val message: String
)
