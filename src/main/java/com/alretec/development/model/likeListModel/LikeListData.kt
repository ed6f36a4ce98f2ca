/*
 * Describes one like on a post; the user_id key carries a nested LikedUserDetail object rather
 * than a plain identifier string.
 */
package com.alretec.development.model.likeListModel

import com.google.gson.annotations.SerializedName

data class LikeListData(

    @SerializedName("post_id")
    val post_id: String,

    @SerializedName("user_id")
    val user_id: LikedUserDetail,

    @SerializedName("logged_in_user_liked")
    val logged_in_user_liked: Boolean,

    @SerializedName("_id")
    val _id: String
)
