/*
 * Holds a block or unblock reply, where blocked reports the resulting state and status is numeric.
 */
package com.alretec.development.model.block_unblock_user

import com.google.gson.annotations.SerializedName

data class BlockUnblockUserResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("blocked")
    val blocked: Boolean,
    @SerializedName("message")
    val message: String
)
