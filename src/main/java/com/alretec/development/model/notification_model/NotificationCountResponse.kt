/*
 * Gson target for a paged notification reply: currentPage, totalPageCount and totalNotifications
 * sit beside status and message, and data holds the NotificationCountData list.
 */
package com.alretec.development.model.notification_model

import com.google.gson.annotations.SerializedName

data class NotificationCountResponse(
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
    val data: ArrayList<NotificationCountData>
)
