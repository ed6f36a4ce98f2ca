/*
 * Carries one help-offer question entry, holding its entered flag, privacy setting, answer value
 * and update stamp, as Gson maps it from the annotated JSON keys.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

data class OfferHelpData(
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
