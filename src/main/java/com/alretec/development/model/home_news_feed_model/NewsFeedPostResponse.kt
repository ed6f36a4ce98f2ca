/*
 * Holds one Gson-parsed page of news feed posts, with status, message and two paging numbers.
 */
package com.alretec.development.model.home_news_feed_model

import com.alretec.development.model.groupsModel.GroupPostsNew
import com.google.gson.annotations.SerializedName

data class NewsFeedPostResponse(

    @field:SerializedName("status")
	val status: Int,
    @field:SerializedName("data")
	val data: ArrayList<GroupPostsNew>,

    @field:SerializedName("message")
	val message: String,

	@field:SerializedName("totalPageCount")
	val totalPageCount:Int,

	@field:SerializedName("currentPage")
	val currentPage:Int
)
