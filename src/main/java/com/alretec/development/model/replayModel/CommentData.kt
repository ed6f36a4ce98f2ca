/*
 * Maps one comment from JSON through Gson, with the logged-in user's like and report flags,
 * counters, author, text and mentions.
 */
package com.alretec.development.model.replayModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

class CommentData {

    /**
     * Private setters let outside code only read these flags; Gson writes the backing fields
     * directly.
     */
    @SerializedName("commentLikedByLoggedinUser")
    var commentLikedByLoggedinUser: Boolean = false
        private set

    @SerializedName("isLoggedInUserReportedComment")
    var isLoggedInUserReportedComment: Boolean = false
        private set

    @SerializedName("mentioned_user")
    var mentioned_user: ArrayList<String>? = null

    /**
     * Unlike the report and reply counts, the like count and text stay publicly settable.
     */
    @SerializedName("totalCommentLikes")
    var totalCommentLikes: Int = 0

    @SerializedName("comment")
    var comment: String = ""

    @SerializedName("totalCommentReports")
     var totalCommentReports: Int =0
         private set

    @SerializedName("totalCommentReplies")
    var totalCommentReplies: Int = 0
        private set

    @SerializedName("user_id")
    var user_id: User_id? = null
        private set

    /**
     * Being val, this and createdAt are filled only by Gson's reflective writes and otherwise keep
     * their defaults.
     */
    @SerializedName("_id")
    val _id: String = ""

    @SerializedName("all_mentioned_users")
    var all_mentioned_users: ArrayList<User_id>? = null

    @SerializedName("createdAt")
    val createdAt: String = ""
}
