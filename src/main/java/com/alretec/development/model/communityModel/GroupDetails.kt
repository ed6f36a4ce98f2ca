/*
 * Carries one group's identity, description, logo and membership flags, and flattens them into an
 * Android Parcel. A Parcel stores no field names, so writeToParcel and createFromParcel must keep
 * the same field order.
 */
package com.alretec.development.model.communityModel

import android.os.Parcel
import android.os.Parcelable

data class GroupDetails(
    val _id: String,
    val already_a_member: Boolean,
    val description: String,
    val encrypted_id: String,
    val logo: String,
    val name: String,
    val pendingRequest: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(_id)
            // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero
            // value as true.
            writeInt(if (already_a_member) 1 else 0)
            writeString(description)
            writeString(encrypted_id)
            writeString(logo)
            writeString(name)
            writeInt(if (pendingRequest) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupDetails> = object : Parcelable.Creator<GroupDetails> {
            override fun createFromParcel(parcel: Parcel): GroupDetails {
                // Reads the fields in exactly the order writeToParcel wrote them. A null string
                // read from the parcel throws at its !! assertion.
                return GroupDetails(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<GroupDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
