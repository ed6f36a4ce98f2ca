/*
 * Holds a notification as Gson reads it from JSON, with each key mapped one-to-one onto a property
 * of the same name.
 */
package com.alretec.development.model.notification_model

import com.google.gson.annotations.SerializedName

/**
 * Shares its first ten keys with NotificationData but has no group fields or text_modified, and
 * by_user is only a String.
 */
data class NotificationReadData(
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
    @SerializedName("by_user") val by_user: String,
)
