/*
 * Wraps the country list with a status, a message and the caller's IP details.
 */
package com.alretec.development.model.citysModel

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON keys message and data onto msg and datalist.
 */
data class CountryResponse(

    @SerializedName("status") val status : Int,
    @SerializedName("message") val msg : String,
    @SerializedName("data") val datalist : ArrayList<CountryData>,
    @SerializedName("currentIpDetails") val currentIpDetails : CurrentIpDetails
)
