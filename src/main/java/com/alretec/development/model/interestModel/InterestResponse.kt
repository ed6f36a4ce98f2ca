/*
 * Wraps a Gson-parsed list of InterestData entries with the reply's message and status code.
 */
package com.alretec.development.model.interestModel

import com.google.gson.annotations.SerializedName

data class InterestResponse(
    @field:SerializedName("data")
    val data: ArrayList<InterestData>,

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("status")
    val status: Int
)
