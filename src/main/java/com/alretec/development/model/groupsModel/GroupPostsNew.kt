/*
 * Defines a group post that Gson fills from JSON through the SerializedName keys and that Android
 * can pass between components as a Parcelable. writeToParcel flattens the post into a Parcel field
 * by field, and CREATOR.createFromParcel rebuilds it by reading the same fields back in the same
 * order. Each list is written as an Int count followed by its elements, and each Boolean as an
 * Int, 1 or 0. Nested objects write and read their own parts inline, so both methods must keep the
 * same order whenever a field is added or moved.
 */
package com.alretec.development.model.groupsModel

import android.os.Parcel
import android.os.Parcelable
import com.alretec.development.model.communityModel.GroupDetails
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.reportModel.ReportSubmitData
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Most properties are read-only, but the like and report counts, the like, report, follow and tag
 * flags, the report object, the shared post and the mention lists are vars, so a screen can update
 * a post it already holds.
 */
data class GroupPostsNew(
    @SerializedName("_id") val _id: String,
    @SerializedName("user_id") val user_id: User_id,
    @SerializedName("text") val text: String,
    @SerializedName("media") val media: List<String>,
    @SerializedName("mediaArr") val mediaArr: ArrayList<GroupMediaArrData>,
    @SerializedName("tagged_user") val tagged_user: List<User_id>,
    @SerializedName("trust_score") val trust_score: Int,
    @SerializedName("postCommentsData") val postCommentsData: List<PostCommentsData>,
    @SerializedName("type") val type: String,
    @SerializedName("editable") val editable: Boolean=false,
    @SerializedName("communityGroupId") val communityGroupId: String,
    @SerializedName("group_details") val group_details: GroupDetails,
    @SerializedName("meta_url_preview") val meta_url_preview: String,
    @SerializedName("sharedPostId") val sharedPostId: String,
    @SerializedName("isDeleted") val isDeleted: Boolean,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("updatedAt") val updatedAt: String,
    @SerializedName("hashtags") val hashtags: ArrayList<HashTagData>,
    @SerializedName("postLikes") val postLikes: ArrayList<PostLikes>,
    @SerializedName("postComments") val postComments: ArrayList<PostCommentsData>,
    @SerializedName("postSharedCount") val postShared: Int,
    @SerializedName("postLikesCount") var postLikesCount: Int,
    @SerializedName("postCommentsCount") val postCommentsCount: Int,
    @SerializedName("postReportsCount") var postReportsCount: Int,
    @SerializedName("logged_in_user_liked") var logged_in_user_liked: Boolean,
    @SerializedName("logged_in_user_reported") var logged_in_user_reported: Boolean,
    @SerializedName("isUserFollowing") var isUserFollowing: Boolean,
    @SerializedName("isLoggedinUser") val isLoggedinUser: Boolean,
    @SerializedName("postedByLoggedInUser") val postedByLoggedInUser: Boolean,
    @SerializedName("logged_in_user_reported_object") var logged_in_user_reported_object: ReportSubmitData,
    @SerializedName( "sharedPostDetail") var sharedPostDetail: GroupPosts,
    @SerializedName( "postLikesColor") var postLikesColor: ArrayList<PostLikeColor>,
    @SerializedName( "all_mentioned_users") var all_mentioned_users: ArrayList<User_id>,
    @SerializedName( "mentioned_user") var mentioned_user: ArrayList<String>,
    @SerializedName( "isLoggedInUserTagged") var isLoggedInUserTagged: Boolean,
    @SerializedName( "alretec_suggestion") var alretec_suggestion: Boolean,
) : Parcelable {
    // The companion is named CREATOR because Android looks for a static field with that name when
    // it reads a Parcelable back.
    companion object CREATOR : Parcelable.Creator<GroupPostsNew> {
        override fun createFromParcel(parcel: Parcel): GroupPostsNew {
            // Arguments are positional and follow the constructor's order, so every read below
            // must match the matching write in writeToParcel; a read out of order would take the
            // wrong bytes for every field after it.
            return GroupPostsNew(
                parcel.readString()!!,
                User_id.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.let {
                    // Reads the Int count that writeToParcel put before mediaArr and uses it to
                    // size the list; for example, a count of 3 runs the loop for i = 0, 1 and 2.
                    val listSize = it.readInt()
                    val tempList = ArrayList<GroupMediaArrData>(listSize)
                    for (i in 0 until listSize) {
                        // GroupMediaArrData is read through kotlinx.parcelize's generated creator,
                        // while its write side calls writeToParcel on each item.
                        tempList.add(parcelableCreator<GroupMediaArrData>().createFromParcel(it))
                    }
                    return@let tempList
                },
                parcel.let {
                    // tagged_user is rebuilt the same way, with one User_id record read for each
                    // counted entry.
                    val listSize = it.readInt()
                    val tempList = ArrayList<User_id>(listSize)
                    for (i in 0 until listSize) {
                        tempList.add(User_id.createFromParcel(it))
                    }
                    return@let tempList
                },
                parcel.readInt(),
                parcel.let {
                    // postCommentsData comes after trust_score and is read before type, matching
                    // the write side.
                    val listSize = it.readInt()
                    val tempList = ArrayList<PostCommentsData>(listSize)
                    for (i in 0 until listSize) {
                        tempList.add(PostCommentsData.createFromParcel(it))
                    }
                    return@let tempList
                },
                parcel.readString()!!,
                parcel.readInt()!=0,
                parcel.readString()!!,
                GroupDetails.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()!=0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.let {
                    // The hashtag list follows createdAt and updatedAt; a count of 0 gives an
                    // empty list and reads nothing more.
                    val listSize = it.readInt()
                    val tempList = ArrayList<HashTagData>(listSize)
                    for (i in 0 until listSize)
                        tempList.add(HashTagData.createFromParcel(it))
                    return@let tempList
                },
                parcel.let {
                    // postLikes comes next, followed by postComments, which reuses the
                    // PostCommentsData reader.
                    val listSize = it.readInt()
                    val tempList = ArrayList<PostLikes>(listSize)
                    for (i in 0 until listSize)
                        tempList.add(PostLikes.createFromParcel(it))
                    return@let tempList
                },
                parcel.let {
                    // After this list come four Ints in order: shared, likes, comments and reports
                    // counts, then five Boolean flags.
                    val listSize = it.readInt()
                    val tempList = ArrayList<PostCommentsData>(listSize)
                    for (i in 0 until listSize)
                        tempList.add(PostCommentsData.createFromParcel(it))
                    return@let tempList
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                ReportSubmitData.createFromParcel(parcel),
                parcelableCreator<GroupPosts>().createFromParcel(parcel),
                parcel.let {
                    // postLikesColor is read after the nested ReportSubmitData and GroupPosts
                    // records, so those two must consume exactly the bytes they wrote.
                    val listSize = it.readInt()
                    val tempList = ArrayList<PostLikeColor>(listSize)
                    for (i in 0 until listSize)
                        tempList.add(PostLikeColor.createFromParcel(it))
                    return@let tempList
                },
                parcel.let {
                    // all_mentioned_users is followed by the mentioned_user string list and
                    // finally isLoggedInUserTagged and alretec_suggestion.
                    val listSize = it.readInt()
                    val tempList = ArrayList<User_id>(listSize)
                    for (i in 0 until listSize)
                        tempList.add(User_id.createFromParcel(it))
                    return@let tempList
                },
                parcel.createStringArrayList()!!,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                )
        }

        /**
         * Gives an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<GroupPostsNew?> {
            return arrayOfNulls(size)
        }
    }

    // Returns 0, so the parcel is not marked as holding file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fields in the exact order createFromParcel reads them; a readString()!! on the read
    // side throws if a null string was written in that slot.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_id)
        user_id.writeToParcel(dest,flags)
        dest.writeString(text)
        // writeStringList pairs with createStringArrayList on the read side.
        dest.writeStringList(media)
        // The count goes first so the reader knows how many items to read; with two media entries
        // this writes 2 and then both records.
        dest.writeInt(mediaArr.size)
        for (i in mediaArr) {
            i.writeToParcel(dest, flags)
        }
        dest.writeInt(tagged_user.size)
        for (i in tagged_user) {
            i.writeToParcel(dest, flags)
        }
        dest.writeInt(trust_score)
        dest.writeInt(postCommentsData.size)
        for (i in postCommentsData) {
            i.writeToParcel(dest, flags)
        }
        dest.writeString(type)
        // Booleans are stored as Ints because the reader turns them back with readInt() != 0.
        dest.writeInt(if (editable) 1 else 0)
        dest.writeString(communityGroupId)
        // group_details writes its own fields here, and GroupDetails.CREATOR reads them back at
        // the same point.
        group_details.writeToParcel(dest, flags)
        dest.writeString(meta_url_preview)
        dest.writeString(sharedPostId)
        dest.writeInt(if (isDeleted) 1 else 0)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
        dest.writeInt(hashtags.size)
        for (i in hashtags) {
            i.writeToParcel(dest, flags)
        }
        dest.writeInt(postLikes.size)
        for (i in postLikes) {
            i.writeToParcel(dest, flags)
        }
        dest.writeInt(postComments.size)
        for (i in postComments) {
            i.writeToParcel(dest, flags)
        }
        // postShared holds the JSON postSharedCount value and is written before the likes,
        // comments and reports counts, in the order the reader expects.
        dest.writeInt(postShared)
        dest.writeInt(postLikesCount)
        dest.writeInt(postCommentsCount)
        dest.writeInt(postReportsCount)
        dest.writeInt(if (logged_in_user_liked) 1 else 0)
        dest.writeInt(if (logged_in_user_reported) 1 else 0)
        dest.writeInt(if (isUserFollowing) 1 else 0)
        dest.writeInt(if (isLoggedinUser) 1 else 0)
        dest.writeInt(if (postedByLoggedInUser) 1 else 0)
        // Both nested objects are written inline, so their readers must stop exactly where their
        // writes ended.
        logged_in_user_reported_object.writeToParcel(dest,flags)
        sharedPostDetail.writeToParcel(dest,flags)
        dest.writeInt(postLikesColor.size)
        for (i in postLikesColor) {
            i.writeToParcel(dest, flags)
        }
        dest.writeInt(all_mentioned_users.size)
        for (i in all_mentioned_users) {
            i.writeToParcel(dest, flags)
        }

        // Written after all_mentioned_users, so it matches the createStringArrayList read near the
        // end.
        dest.writeStringList(mentioned_user)

        // These two flags are the last values in the parcel and the last two the reader reads.
        dest.writeInt(if (isLoggedInUserTagged) 1 else 0)
        dest.writeInt(if (alretec_suggestion) 1 else 0)
    }
}
