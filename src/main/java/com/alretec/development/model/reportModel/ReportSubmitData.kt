/*
 * Describes a submitted report: its report type, creation time and explanation, and makes it
 * Parcelable. The nested ReportData writes its fields first, so createFromParcel reads them back
 * through ReportData.CREATOR before the two strings.
 */
package com.alretec.development.model.reportModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReportSubmitData(@SerializedName("report_types_id") val report_types_id: ReportData,
                      @SerializedName("createdAt") val createdAt: String,
                      @SerializedName("explanation") val explanation: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Delegates to ReportData so its four fields sit in the parcel ahead of createdAt and
        // explanation; changing this order breaks createFromParcel.
        report_types_id.writeToParcel(parcel, flags)
        parcel.writeString(createdAt)
        parcel.writeString(explanation)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportSubmitData> {
        override fun createFromParcel(parcel: Parcel): ReportSubmitData {
            return ReportSubmitData(
                ReportData.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReportSubmitData?> {
            return arrayOfNulls(size)
        }
    }
}
