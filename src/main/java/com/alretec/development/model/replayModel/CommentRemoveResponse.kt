/*
 * Carries a comment removal result from JSON: status code, removed flag and message.
 */
package com.alretec.development.model.replayModel

import com.google.gson.annotations.SerializedName

data class CommentRemoveResponse(
        @SerializedName("status") val status: Int,
        @SerializedName("removed") val removed: Boolean,
        @SerializedName("message") val message: String
)
