/*
 * Holds a Gson-parsed list of report types with its status code and message.
 */
package com.alretec.development.model.reportModel

import com.google.gson.annotations.SerializedName

data class ReportRespose(@SerializedName("status") val status: Int, @SerializedName("data") val data: ArrayList<ReportData>, @SerializedName("message") val message: String)
