/*
 * Gson maps a like or unlike reply onto this class: a status and message, a GroupPostsNew payload,
 * the postLiked flag and the post_id it concerns.
 */
package com.alretec.development.model.likeUnlikeModel

import com.alretec.development.model.groupsModel.GroupPostsNew
import com.google.gson.annotations.SerializedName

data class LikeUnlikeResponse(
    @SerializedName("status")
    val status:Int,
    @SerializedName("message")
    val message:String,
    @SerializedName("data")
    val data:GroupPostsNew,
    @SerializedName("postLiked")
    val postLiked:Boolean,
    @SerializedName("post_id")
    val post_id:String
)
