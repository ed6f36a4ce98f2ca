/*
 * Holds one chat message record as Gson maps it: the text and file type, sender and receiver ids,
 * time strings, and flags for deleted, edited, forwarded, liked, read and replied states.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

data class FireBaseChatModel(
    @SerializedName("deleted")
    val deleted: Boolean,
    @SerializedName("edited")
    val edited: Boolean,
    @SerializedName("file_type")
    val file_type: String,
    @SerializedName("forwardType")
    val forwardType: String,
    @SerializedName("forwarded")
    val forwarded: Boolean,
    @SerializedName("forwardedforWhichMessage")
    val forwardedforWhichMessage: String,
    @SerializedName("liked")
    val liked: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("previousMessageTime")
    val previousMessageTime: String,
    @SerializedName("read")
    val read: Boolean,
    @SerializedName("receiver_id")
    val receiver_id: String,
    @SerializedName("replied")
    val replied: Boolean,
    @SerializedName("replyType")
    val replyType: String,
    @SerializedName("replyforWhichFile")
    val replyforWhichFile: String,
    @SerializedName("replyforWhichMessage")
    val replyforWhichMessage: String,
    @SerializedName("sender_id")
    val sender_id: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("whomMessageForwarded")
    val whomMessageForwarded: String
)
