/*
 * Holds one chat message record as Gson maps it from JSON, each property bound to the key named in
 * its @SerializedName annotation. Fields cover sender and receiver ids, timestamps kept as plain
 * strings, reply and forward details, read state with a readers list, and flags such as edited,
 * liked and joined.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

/**
 * Gson can fill these properties without calling the constructor, so a key missing from the JSON
 * leaves its non-null property null; isDeleted and deleted come from two separate keys and are
 * never combined here.
 */
data class LastMsgData(
    @SerializedName("by")
    val by: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("deleted")
    val deleted: Boolean,
    @SerializedName("joined")
    val joined: Boolean,
    @SerializedName("notice")
    val notice: String,
    @SerializedName("other")
    val other: Boolean,
    @SerializedName("time")
    val time: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("edited")
    val edited: Boolean,
    @SerializedName("file_type")
    val file_type: String,
    @SerializedName("forwarded")
    val forwarded: Boolean,
    @SerializedName("forwardedforWhichMessage")
    val forwardedforWhichMessage: String,
    @SerializedName("forwardType")
    val forwardType: String,
    @SerializedName("liked")
    val liked: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("previousMessageTime")
    val previousMessageTime: String,
    @SerializedName("read")
    val read: Boolean,
    @SerializedName("readers")
    val readers: ArrayList<ReadersData>,
    @SerializedName("receiver_id")
    val receiver_id: String,
    @SerializedName("read_time")
    val read_time: String,
    @SerializedName("replied")
    val replied: Boolean,
    @SerializedName("replyforWhichFile")
    val replyforWhichFile: String,
    @SerializedName("replyforWhichMessage")
    val replyforWhichMessage: String,
    @SerializedName("replyType")
    val replyType: String,
    @SerializedName("sender_id")
    val sender_id: String,
    @SerializedName("whomMessageForwarded")
    val whomMessageForwarded: String
)
