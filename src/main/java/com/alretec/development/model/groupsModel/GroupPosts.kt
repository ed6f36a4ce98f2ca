/*
 * Holds one group post as read from JSON by Gson, whose field names come from the SerializedName
 * keys rather than the Kotlin property names. The post nests other model types: the author and
 * tagged users, media entries, hashtags, comments, like colours and a report record. The Parcelize
 * annotation lets a whole post be written into a Bundle or Intent and read back on another screen.
 * The var properties can be changed after parsing, such as the follow, like and report flags and
 * the like, report and share counts, so one post object can be updated in place.
 */
package com.alretec.development.model.groupsModel

import android.os.Parcelable
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.reportModel.ReportSubmitData
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves a non-null property
 * holding null, or zero or false for primitives. The Parcelize plugin writes every constructor
 * property to the parcel, so each nested model type must be a type the plugin supports, such as
 * another Parcelable.
 */
@Parcelize
data class GroupPosts (
    @SerializedName("_id")
    val _id:String,
    @SerializedName("user_id")
    val user_id:User_id,
    @SerializedName("text")
    val text:String,
    @SerializedName("meta_url_preview")
    val meta_url_preview:String,
    @SerializedName("media")
    val media:List<String>,
    @SerializedName("mediaArr")
    val mediaArr:ArrayList<GroupMediaArrData>,
    @SerializedName("mentioned_user")
    val mentioned_user:ArrayList<String>,
    @SerializedName("hashtags")
    val hashtags:ArrayList<HashTagData>,
    @SerializedName("tagged_user")
    val tagged_user:ArrayList<User_id>,
    @SerializedName("trust_score")
    val trust_score:Int,
    @SerializedName("postCommentsData")
    val postCommentsData:List<PostCommentsData>,
    @SerializedName("type")
    val type:String,
    @SerializedName("communityGroupId")
    val communityGroupId:String,
    @SerializedName("sharedPostId")
    val sharedPostId:String,
    @SerializedName("isDeleted")
    val isDeleted:Boolean,
    @SerializedName("createdAt")
    val createdAt:String,
    @SerializedName("updatedAt")
    val updatedAt:String,
    @SerializedName("postLikes")
    val postLikes:Int,
    @SerializedName("isUserFollowing")
    var isUserFollowing:Boolean,
    @SerializedName("isLoggedInUserTagged")
    val isLoggedInUserTagged:Boolean,
    @SerializedName("all_mentioned_users")
    var all_mentioned_users:ArrayList<User_id>,
    @SerializedName("postLikesColor")
    var postLikesColor:ArrayList<PostLikeColor>,
    @SerializedName("postComments")
    val postComments:Int,
    @SerializedName("postShared")
    val postShared:Int,
    @SerializedName("encrypted_id")
    var encrypted_id:String,
    @SerializedName("isLoggedinUser")
    val isLoggedinUser:Boolean,
    @SerializedName("logged_in_user_liked")
    var logged_in_user_liked:Boolean,
    @SerializedName("postLikesCount")
    var postLikesCount:Int,
    @SerializedName("postCommentsCount")
    val postCommentsCount:Int,
    @SerializedName("postReportsCount")
    var postReportsCount:Int,
    @SerializedName("postSharedCount")
    var postSharedCount:Int,
    @SerializedName("logged_in_user_reported")
    var logged_in_user_reported:Boolean,
    @SerializedName("logged_in_user_reported_object")
    var logged_in_user_reported_object:ReportSubmitData

    ):Parcelable
