/*
 * Carries a Gson-parsed reply whose data is a single Boolean, alongside message and status.
 */
package com.alretec.development.model.home_news_feed_model

import com.google.gson.annotations.SerializedName

data class PostDeleteResponse(
    @field:SerializedName("data")
    val data: Boolean,
	@field:SerializedName("message")
    val message: String,
	@field:SerializedName("status")
    val status: Int
)
