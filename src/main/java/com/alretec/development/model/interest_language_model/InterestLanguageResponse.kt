/*
 * Holds a Gson-parsed message and InterestLanguageDataApi list, with no status field.
 */
package com.alretec.development.model.interest_language_model

import com.google.gson.annotations.SerializedName

data class InterestLanguageResponse(

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("data")
    val data: ArrayList<InterestLanguageDataApi>
)
