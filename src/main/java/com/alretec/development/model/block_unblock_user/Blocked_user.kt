package com.alretec.development.model.block_unblock_user

import com.google.gson.annotations.SerializedName

/**
 * The user on the other side of a block, as embedded in a block/unblock reply.
 */
data class Blocked_user(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("profile_image")
    val profile_image: String
)
