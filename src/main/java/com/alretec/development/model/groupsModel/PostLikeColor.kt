/*
 * Holds a colour code and its count, filled by Gson from the JSON keys colorCode and count, and
 * passed between Android components as a Parcelable. The Parcel constructor must read fields in
 * the same order writeToParcel writes them.
 */
package com.alretec.development.model.groupsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PostLikeColor(
    @SerializedName("colorCode")
    val colorCode: String,
    @SerializedName("count")
    val count: Int
) : Parcelable {
    /**
     * The !! throws if the string slot is null, because colorCode is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(colorCode)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostLikeColor> {
        override fun createFromParcel(parcel: Parcel): PostLikeColor {
            return PostLikeColor(parcel)
        }

        override fun newArray(size: Int): Array<PostLikeColor?> {
            return arrayOfNulls(size)
        }
    }
}
