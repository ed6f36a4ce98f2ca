/*
 * Holds a help-request question entry with the same fields and JSON keys as OfferHelpData, mapping
 * an identical payload shape into a separate Kotlin type.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

data class RequestHelpData(
    @SerializedName("entered")
    val entered: Boolean,
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("updatedOn")
    val updatedOn: String
)
