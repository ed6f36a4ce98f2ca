/*
 * Wraps the status reply; missing keys leave the defaults, such as 0 status and empty data.
 */
package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

class AllStatusResponse {

    @SerializedName("status")
    var status: Int = 0

    @SerializedName("data")
    var data: ArrayList<AllStatusData> = ArrayList()

    @SerializedName("message")
    var message: String = ""
}
