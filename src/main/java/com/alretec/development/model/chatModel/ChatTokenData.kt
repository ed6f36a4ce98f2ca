/*
 * Gson target for a chat token record tying a group and token to sender, receiver and creator ids.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay unparsed strings; a missing key leaves its field null or false despite the
 * non-null types.
 */
data class ChatTokenData(
    @SerializedName("chat_group_id")
    val chat_group_id: String,
    @SerializedName("chat_token")
    val chat_token: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("creator_id")
    val creator_id: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("receiver_id")
    val receiver_id: String,
    @SerializedName("sender_id")
    val sender_id: String,
    @SerializedName("updatedAt")
    val updatedAt: String,
    @SerializedName("_id")
    val _id: String
)
