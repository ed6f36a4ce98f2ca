package com.alretec.development.model.groupsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A user as the server embeds it in posts, comments, members, chats and follow lists. generation is
 * kept as text because it is shown with a "G" appended. The follow flags change when the signed-in
 * user follows or unfollows from a list.
 */
data class User_id(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("full_name")
    val full_name: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("profile_image")
    val profile_image: String,
    @SerializedName("encrypted_id")
    val encrypted_id: String,
    @SerializedName("generation")
    val generation: String,
    @SerializedName("account_verified")
    val account_verified: Boolean,
    @SerializedName("isOnline")
    var isOnline: Boolean,
    @SerializedName("loggedInUserFollows")
    var loggedInUserFollows: Boolean,
    @SerializedName("followsLoggedInUser")
    var followsLoggedInUser: Boolean,
    @SerializedName("chat_token")
    val chat_token: String
) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order. A null string (a key missing from the JSON) was
     * written as null and comes back as "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(first_name)
        parcel.writeString(last_name)
        parcel.writeString(full_name)
        parcel.writeString(username)
        parcel.writeString(email)
        parcel.writeString(profile_image)
        parcel.writeString(encrypted_id)
        parcel.writeString(generation)
        parcel.writeInt(if (account_verified) 1 else 0)
        parcel.writeInt(if (isOnline) 1 else 0)
        parcel.writeInt(if (loggedInUserFollows) 1 else 0)
        parcel.writeInt(if (followsLoggedInUser) 1 else 0)
        parcel.writeString(chat_token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User_id> {
        override fun createFromParcel(parcel: Parcel): User_id {
            return User_id(parcel)
        }

        override fun newArray(size: Int): Array<User_id?> {
            return arrayOfNulls(size)
        }
    }
}
