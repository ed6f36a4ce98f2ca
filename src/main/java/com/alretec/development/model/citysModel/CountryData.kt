/*
 * Describes one country as Gson reads it, with each field bound to the same-named JSON key.
 */
package com.alretec.development.model.citysModel

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, but Gson can still leave one null when its key is missing,
 * because it skips the Kotlin constructor.
 */
data class CountryData(

    @SerializedName("_id") val _id : String,
    @SerializedName("countryName") val countryName : String,
    @SerializedName("countryFlag") val countryFlag : String,
    @SerializedName("flagImage") val flagImage : String,
    @SerializedName("shortName") val shortName : String,
    @SerializedName("native") val native : String,
    @SerializedName("continent") val continent : String,
    @SerializedName("countryCode") val countryCode : String
)
