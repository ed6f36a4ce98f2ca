/*
 * One chat-list entry as Gson reads it: group, token, last message, chat user, unread count, and
 * block and follow flags.
 */
package com.alretec.development.model.chatModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * Gson parses the nested ChatGroupData, LastMsgData and User_id objects recursively; time stays an
 * unparsed string, and a missing unread_count reads as 0.
 */
data class ChatUserData(
    @SerializedName("loggedInUserFollows")
    val loggedInUserFollows: Boolean,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("isBlocked")
    val isBlocked: Boolean,
    @SerializedName("chat_group_id")
    val chat_group_id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("chat_group")
    val chat_group: ChatGroupData,
    @SerializedName("chat_token")
    val chat_token: String,
    @SerializedName("last_message")
    val last_message: LastMsgData,
    @SerializedName("time")
    val time: String,
    @SerializedName("chat_user")
    val chat_user: User_id,
    @SerializedName("unread_count")
    val unread_count: Int
)
