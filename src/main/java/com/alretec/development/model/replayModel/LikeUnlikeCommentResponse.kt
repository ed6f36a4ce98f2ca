/*
 * Carries a like or unlike result from JSON: status code, commentLiked flag and message.
 */
package com.alretec.development.model.replayModel

import com.google.gson.annotations.SerializedName

data class LikeUnlikeCommentResponse(
        @SerializedName("status") val status: Int,
        @SerializedName("commentLiked") val commentLiked: Boolean,
        @SerializedName("message") val message: String
)
