/*
 * Holds one comment's text and its liked flag, parsed by Gson and Parcelable for passing between
 * Android components.
 */
package com.alretec.development.model.groupsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PostCommentsData(
    @SerializedName("comment")
    val comment: String,
    @SerializedName("commentLikedByLoggedinUser")
    val commentLikedByLoggedinUser: Boolean
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comment)
        // Stores the flag as an int, 1 or 0.
        parcel.writeInt(if (commentLikedByLoggedinUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which Android looks up to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PostCommentsData> {
        override fun createFromParcel(parcel: Parcel): PostCommentsData {
            // Reads in writeToParcel's order, string then int, and any nonzero int becomes true.
            return PostCommentsData(parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PostCommentsData?> {
            return arrayOfNulls(size)
        }
    }
}
