/*
 * Holds one block record decoded by Gson, mapping each JSON key named in @SerializedName to its
 * field.
 */
package com.alretec.development.model.block_unblock_user

import com.google.gson.annotations.SerializedName

/**
 * blocked_user arrives as a nested JSON object parsed into Blocked_user, whereas blocked_by is
 * only a string.
 */
data class BlockUnblockUserData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("blocked_user")
    val blocked_user: Blocked_user,
    @SerializedName("blocked_by")
    val blocked_by: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("updatedAt")
    val updatedAt: String
)
