package com.alretec.development.model.user_model

import com.google.gson.annotations.SerializedName

/**
 * A job entry of a profile. Dates are ISO timestamps; a null or empty endDate means the current job.
 */
data class Work(
    @SerializedName("companyName")
    val companyName: String,
    @SerializedName("jobTitle")
    val jobTitle: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?
)
