/*
 * Holds one language entry decoded by Gson, with each property bound to the JSON key named in its
 * annotation rather than to the property name.
 */
package com.alretec.development.model.languageModel

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality and hashing compare all six fields.
 */
data class LanguageData(

    @SerializedName("name")
    val name: String,

    @SerializedName("logo_selected")
    val logo_selected: String,

    @SerializedName("logo_unselected")
    val logo_unselected: String,

    @SerializedName("logo")
    val logo: String,

    @SerializedName("_id")
    val _id: String,

    @SerializedName("abbreviation")
    val abbreviation: String
)
