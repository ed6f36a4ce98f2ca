/*
 * Describes one report type and makes it Parcelable so it can be placed in a Bundle or Intent.
 * writeToParcel and CREATOR.createFromParcel must handle the four fields in the same order.
 */
package com.alretec.development.model.reportModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReportData(@SerializedName("title") val title: String,
                      @SerializedName("short_title") val short_title: String,
                      @SerializedName("_id") val _id: String,
                      @SerializedName("points") val points: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(short_title)
        parcel.writeString(_id)
        parcel.writeInt(points)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportData> {
        /**
         * Reads each string with !!, so a parcel holding a null title, short title or id throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ReportData {
            return ReportData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<ReportData?> {
            return arrayOfNulls(size)
        }
    }
}
