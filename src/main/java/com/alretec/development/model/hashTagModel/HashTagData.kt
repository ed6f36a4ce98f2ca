/*
 * Lets a hashtag travel between screens as a Parcelable: writeToParcel stores _id then hashtag,
 * and CREATOR rebuilds it through the Parcel constructor, which must read the fields back in that
 * same order.
 */
package com.alretec.development.model.hashTagModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A hashtag as posts carry it and as the hashtag search lists it; hashtag is the tag without '#'.
 */
data class HashTagData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("hashtag")
    val hashtag: String
) : Parcelable {
    /**
     * A null string read back becomes "", so neither field is null after a round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(hashtag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HashTagData> {
        override fun createFromParcel(parcel: Parcel): HashTagData {
            return HashTagData(parcel)
        }

        override fun newArray(size: Int): Array<HashTagData?> {
            return arrayOfNulls(size)
        }
    }
}
