/*
 * Holds one chat entry, message or notice, as a bag of mutable, nullable fields for Gson to fill
 * or write out. Only mDeleted is renamed: its JSON key is "isDeleted". This keeps it separate from
 * the "deleted" key, and each of the two flags is read and written on its own.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so FireBaseChatSave() builds an entry with no arguments. readers
 * and story start null, and other unset fields take their listed defaults.
 */
class FireBaseChatSave(
    var deleted: Boolean? = true,

    var edited: Boolean? = false,

    var file: String? = "",

    var file_type: String? = "",

    var forwardType: String? = "",

    var forwardedforWhichMessage: String? = "",

    var liked: Boolean? = false,

    var message: String? = "",

    var previousMessageTime: String? = "",

    var read: Boolean? = false,

    val readers: ArrayList<Readers>? = null,

    var receiver_id: String? = " ",

    var replied: Boolean? = false,

    var replyType: String? = "",

    var replyforWhichFile: String? = "",

    var replyforWhichMessage: String? = "",

    var sender_id: String? = " ",

    var time: String? = "",

    var whomMessageForwarded: String? = "",

    var msgKey: String? = "",

    var istyping: Boolean? = false,

    var read_time: String? = "",

    var story: StoryMsgData? = null,

    var by: String? = "",

    var createdAt: String? = "",

    @SerializedName("isDeleted")
    var mDeleted: Boolean? = false,

    var joined: Boolean? = false,

    var notice: String? = "",

    var other: Boolean? = false,

    var type: String? = "",

    var user_id: String? = ""
)
