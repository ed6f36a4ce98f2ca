/*
 * Describes one notification as Gson reads it from JSON, with each property bound to the key named
 * in its SerializedName annotation.
 */
package com.alretec.development.model.notification_model

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * Only this class has the four group fields and text_modified, and here by_user is a nested
 * User_id object rather than the plain String used in NotificationReadData.
 */
data class NotificationData(
    @SerializedName("communityGroupId") val communityGroupId: String,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("friendship_id") val friendship_id: String,
    @SerializedName("isRead") val isRead: Boolean,
    @SerializedName("notification_for") val notification_for: String,
    @SerializedName("post_id") val post_id: String,
    @SerializedName("text") val text: String,
    @SerializedName("type") val type: String,
    @SerializedName("updatedAt") val updatedAt: String,
    @SerializedName("_id") val _id: String,

    @SerializedName("group_encrypted_id") val group_encrypted_id: String,
    @SerializedName("group_logo") val group_logo: String,
    @SerializedName("group_name") val group_name: String,
    @SerializedName("text_modified") val text_modified: String,

    @SerializedName("by_user") val by_user: User_id
)
