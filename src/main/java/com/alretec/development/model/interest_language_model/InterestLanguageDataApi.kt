/*
 * Gson maps each JSON object with name and logo strings into one of these.
 */
package com.alretec.development.model.interest_language_model

import com.google.gson.annotations.SerializedName

data class InterestLanguageDataApi(
    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("logo")
    val logo: String
)
