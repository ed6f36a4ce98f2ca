/*
 * Holds one page of posts from a JSON reply, with paging fields giving the total page count and
 * this page's number and limit.
 */
package com.alretec.development.model.avenue_best_model

import com.alretec.development.model.groupsModel.GroupPostsNew
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing key leaves its field null despite the non-null
 * type.
 */
data class AvenueBestPostResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val `data`: ArrayList<GroupPostsNew>,
    @SerializedName("message")
    val message: String,
    @SerializedName("totalPageCount")
    val totalPageCount: Int,
    @SerializedName("currentPage")
    val currentPage: Int,
    @SerializedName("currentLimit")
    val currentLimit: Int
)
