/*
 * Holds the IP lookup result nested in CurrentIpDetails.
 */
package com.alretec.development.model.citysModel

/**
 * city, country, eu, region and timezone may be null, while the other four fields are non-null.
 */
data class IpDetails(

    val area: Int,
    val city: String?=null,
    val country: String?=null,
    val eu: String?=null,
    val ll: List<Double>,
    val metro: Int,
    val range: List<String>,
    val region: String?=null,
    val timezone: String?=null
)
