/*
 * Gson reads the submit result into this response. Its "data" object is read as ReportSubmitData
 * from the report model, not as a good-content type.
 */
package com.alretec.development.model.goodContent

import com.alretec.development.model.reportModel.ReportSubmitData
import com.google.gson.annotations.SerializedName

data class GoodContentSubmitResponse(
        @SerializedName("status")
        val status: Int,
        @SerializedName("data")
        val data: ReportSubmitData,
        @SerializedName("message")
        val message: String
)
