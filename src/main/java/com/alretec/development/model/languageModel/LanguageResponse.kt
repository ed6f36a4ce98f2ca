/*
 * Wraps a language list reply: Gson fills data with LanguageData items beside message and status.
 */
package com.alretec.development.model.languageModel

import com.google.gson.annotations.SerializedName

class LanguageResponse(
    @SerializedName("data")
    val data: ArrayList<LanguageData>,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
