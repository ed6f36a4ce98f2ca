/*
 * One question with its entered value, whether an answer was entered, and the updatedOn string,
 * read by Gson.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class FirstPostQueAnswer (
    @SerializedName("entered") val entered: Boolean,
    @SerializedName("value") val value: String,
    @SerializedName("question") val question: String,
    @SerializedName("updatedOn") val updatedOn: String,
)
