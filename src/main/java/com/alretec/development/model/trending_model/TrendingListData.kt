package com.alretec.development.model.trending_model

import com.google.gson.annotations.SerializedName

/**
 * A trending hashtag (without '#') and how many times it was used in the chosen period.
 */
data class TrendingListData(
    @SerializedName("hashtag")
    val hashtag: String,
    @SerializedName("used")
    val used: Int
)
