/*
 * Wraps an edited comment's id and text with the status and message from JSON.
 */
package com.alretec.development.model.replayModel

import com.google.gson.annotations.SerializedName

data class CommentUpdateResponse(
        @SerializedName("message") val message: String,
        @SerializedName("status") val status: Int,
        @SerializedName("data") val data: CommentUpdateData
)
