package com.alretec.development.model.user_model

import com.google.gson.annotations.SerializedName

/**
 * A school entry of a profile. Dates are ISO timestamps; a null or empty endDate means ongoing.
 */
data class Education(
    @SerializedName("name")
    val name: String,
    @SerializedName("field")
    val field: String,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?
)
