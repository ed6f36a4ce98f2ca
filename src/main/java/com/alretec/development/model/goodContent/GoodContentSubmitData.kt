/*
 * Holds one submitted good-content record as Gson reads it. The JSON "report_types_id" field is
 * read as a nested ReportData object rather than a plain id string.
 */
package com.alretec.development.model.goodContent

import android.os.Parcelable

import com.alretec.development.model.reportModel.ReportData
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodContentSubmitData(
    @SerializedName("report_types_id")
    val report_types_id: ReportData,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("explanation")
    val explanation: String
) : Parcelable
