package com.alretec.development.model

import com.google.gson.annotations.SerializedName

/**
 * A user mentioned as "@username" in the text being written, kept while the text still holds the
 * mention.
 */
data class MentionedUser(
    @SerializedName("_id")
    val mentionedUserId: String,
    @SerializedName("username")
    val mentionedUsername: String,
    @SerializedName("name")
    val mentionedName: String
)
