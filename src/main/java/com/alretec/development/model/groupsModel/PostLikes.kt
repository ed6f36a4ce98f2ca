/*
 * Holds a like record tying a User_id to a post id, filled by Gson from the keys _id, user_id and
 * post_id, and sent as a Parcelable. The nested User_id is written inline between the two strings,
 * so reading must keep that order.
 */
package com.alretec.development.model.groupsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PostLikes(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("user_id")
    val user_id: User_id,
    @SerializedName("post_id")
    val post_id: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        User_id.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        // No class name is written here, so the constructor reads these bytes back through
        // User_id.CREATOR directly.
        user_id.writeToParcel(parcel, flags)
        parcel.writeString(post_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostLikes> {
        override fun createFromParcel(parcel: Parcel): PostLikes {
            return PostLikes(parcel)
        }

        override fun newArray(size: Int): Array<PostLikes?> {
            return arrayOfNulls(size)
        }
    }
}
