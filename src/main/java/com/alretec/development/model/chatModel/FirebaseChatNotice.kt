/*
 * Carries one notice entry whose fields are all required, non-null and fixed after construction.
 */
package com.alretec.development.model.chatModel

data class FirebaseChatNotice(
    val by: String,
    val createdAt: String,
    val isDeleted: Boolean,
    val joined: Boolean,
    val notice: String,
    val other: Boolean,
    val time: String,
    val type: String,
    val user_id: String
)
