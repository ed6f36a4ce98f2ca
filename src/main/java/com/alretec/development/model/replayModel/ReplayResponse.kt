/*
 * Carries a parsed reply result: one commentData item, a data list of ReplayData, status and
 * message, and paging counts for the comment list.
 */
package com.alretec.development.model.replayModel

import com.google.gson.annotations.SerializedName

data class ReplayResponse(
    @SerializedName("commentData")
    val commentData: ReplayData,

    @SerializedName("data")
    val data: ArrayList<ReplayData>,

    @SerializedName("message")
    val message: String,

    @SerializedName("status")
    val status: Int,

    @SerializedName("totalComments")
    val totalComments: Int,

    @SerializedName("totalPageCount")
    val totalPageCount: Int,

    @SerializedName("currentPage")
    val currentPage: Int
)
