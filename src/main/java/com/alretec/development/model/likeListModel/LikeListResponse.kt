/*
 * Wraps one page of likes: data holds that page's LikeListData entries, beside the server's
 * counters totalPageCount, currentPage and totalLikes.
 */
package com.alretec.development.model.likeListModel

import com.google.gson.annotations.SerializedName

class LikeListResponse(

    @SerializedName("data")
    val data: ArrayList<LikeListData>,

    @SerializedName("message")
    val message: String,

    @SerializedName("status")
    val status: Int,

    @SerializedName("totalPageCount")
    val totalPageCount: Int,

    @SerializedName("totalLikes")
    val totalLikes: Int,

    @SerializedName("currentPage")
    val currentPage: Int
)
