/*
 * Holds one page of notifications as Gson reads it, with paging totals, status, message and items.
 */
package com.alretec.development.model.notification_model

import com.google.gson.annotations.SerializedName

/**
 * Without a no-argument constructor, Gson can leave a missing key's field null despite its
 * non-null type.
 */
data class NotificationResponse(
        @SerializedName("currentPage")
        val currentPage: Int,
        @SerializedName("status")
        val status: Int,
        @SerializedName("totalNotifications")
        val totalNotifications: Int,
        @SerializedName("totalPageCount")
        val totalPageCount: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val data: ArrayList<NotificationData>
)
