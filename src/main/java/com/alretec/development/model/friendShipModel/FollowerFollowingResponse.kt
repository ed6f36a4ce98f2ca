/*
 * One page of a follower or following list, with its entries, paging numbers and totals, read by
 * Gson.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

class FollowerFollowingResponse {

    /**
     * Private setters don't stop Gson, which writes fields by reflection.
     */
    @SerializedName("currentPage") var currentPage = 0
        private set
    @SerializedName("status") var status = 0
        private set
    @SerializedName("totalPageCount")  var totalPageCount = 0
        private set
    @SerializedName("totalUsers") var totalUsers =0
        private set
    @SerializedName("message") val message: String = ""
    @SerializedName("data") val data: ArrayList<FollowerFollowingData> = ArrayList()

}
