package com.alretec.development.model.FollowFollowerModel

import com.google.gson.annotations.SerializedName

/**
 * One page of pending follow requests. Absent keys keep their defaults.
 */
class FollowRequestResponse {
    @SerializedName("status") var status: Int = 0
    @SerializedName("message") var message: String = ""
    @SerializedName("currentPage") var currentPage: Int = 0
    @SerializedName("totalPageCount") var totalPageCount: Int = 0
    @SerializedName("data") var data: ArrayList<FollowRequestData>? = null
}
