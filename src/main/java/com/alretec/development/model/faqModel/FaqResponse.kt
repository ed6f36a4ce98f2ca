/*
 * Gson model for an FAQ reply: a message plus its list of entries.
 */
package com.alretec.development.model.faqModel

import com.google.gson.annotations.SerializedName

data class FaqResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ArrayList<FaqDataApi>
)
