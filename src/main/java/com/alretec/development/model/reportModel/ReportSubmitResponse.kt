/*
 * Holds the Gson-parsed result of submitting a report: status code, message and the saved
 * ReportSubmitData.
 */
package com.alretec.development.model.reportModel

import com.google.gson.annotations.SerializedName

data class ReportSubmitResponse(@SerializedName("status") val status: Int, @SerializedName("data") val data: ReportSubmitData, @SerializedName("message") val message: String)
