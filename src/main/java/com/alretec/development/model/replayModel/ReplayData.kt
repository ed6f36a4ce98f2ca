/*
 * Holds one comment or reply as parsed by Gson, with each JSON key mapped through SerializedName.
 * Because the class has a no-argument constructor, a missing key keeps the default shown here.
 * Only four fields are var, so the comment text, like count and mention lists can be changed after
 * parsing.
 */
package com.alretec.development.model.replayModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

class ReplayData {
    @SerializedName("user_id")
    val user_id: User_id? = null

    @SerializedName("comment")
    var comment: String = ""

    /**
     * Defaults to a single space, as createdAt does, so an isEmpty check on a missing value
     * returns false.
     */
    @SerializedName("parentPostCommentId")
    val parentPostCommentId: String = " "

    @SerializedName("isLoggedInUserReportedComment")
    val isLoggedInUserReportedComment: Boolean = false

    @SerializedName("commentLikedByLoggedinUser")
    val commentLikedByLoggedinUser: Boolean = false

    @SerializedName("createdAt")
    val createdAt: String = " "

    @SerializedName("updatedAt")
    val updatedAt: String = ""

    @SerializedName("_id")
    val _id: String = ""

    @SerializedName("totalCommentReports")
    val totalCommentReports: Int = 0


    @SerializedName("totalCommentLikes")
    var totalCommentLikes: Int = 0


    @SerializedName("mentioned_user")
    var mentioned_user: ArrayList<String>? = null

    @SerializedName("all_mentioned_users")
    var all_mentioned_users: ArrayList<User_id>? = null
}
