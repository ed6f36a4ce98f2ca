/*
 * Maps one page of comments from JSON, with paging counters and the comment list.
 */
package com.alretec.development.model.replayModel

import com.google.gson.annotations.SerializedName

class CommentResponse {
    /**
     * Each counter defaults to zero and has a private setter, so only Gson fills it.
     */
    @SerializedName("status")
    var status: Int = 0
        private set
    @SerializedName("currentPage")
    var currentPage: Int = 0
        private set
    @SerializedName("totalPageCount")
    var totalPageCount: Int = 0
        private set
    @SerializedName("totalComments")
    var totalComments: Int = 0
        private set

    /**
     * Stays an empty list when the key is absent, since the no-argument constructor runs first.
     */
    @SerializedName("data")
    val data: ArrayList<CommentData> = ArrayList()

}
