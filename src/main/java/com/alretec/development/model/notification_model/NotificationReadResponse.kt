/*
 * Wraps a paged reply: currentPage, totalPageCount and totalNotifications describe paging, status
 * and message give the outcome, and data holds one NotificationReadData object, not a list.
 */
package com.alretec.development.model.notification_model

import com.google.gson.annotations.SerializedName

data class NotificationReadResponse (
    @SerializedName("currentPage") val currentPage: Int,
    @SerializedName("status") val status: Int,

    @SerializedName("totalNotifications") val totalNotifications: Int,
    @SerializedName("totalPageCount") val totalPageCount: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: NotificationReadData
    )
