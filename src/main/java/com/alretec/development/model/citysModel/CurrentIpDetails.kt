/*
 * Pairs the caller's IP string with its lookup details.
 */
package com.alretec.development.model.citysModel

data class CurrentIpDetails(

    val ipDetails: IpDetails,
    val user_ip: String
)
