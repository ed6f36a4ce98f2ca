/*
 * Describes a follow-request record that Gson reads from or writes to JSON, with each property
 * bound to the key named in its SerializedName annotation.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

data class HasPendingFollowRequestData(
    @SerializedName("accepted")
    val accepted: Boolean,
    @SerializedName("following_user")
    val following_user: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("status")
    val status: String,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("_id")
    val _id: String
)
