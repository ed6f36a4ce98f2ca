/*
 * Describes one user and their statuses as parsed by Gson; AllStatusResponse lists these.
 */
package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

class AllStatusData {

    @SerializedName("cover_image")
    var cover_image: String? = null

    @SerializedName("currentStatus")
    var currentStatus: ArrayList<CurrentStatusData> = ArrayList<CurrentStatusData>()

    @SerializedName("email")
    var email: String? = null

    @SerializedName("first_name")
    var first_name: String? = null

    @SerializedName("full_name")
    var full_name: String? = null

    @SerializedName("last_name")
    var last_name: String? = null

    @SerializedName("_id")
    var _id: String? = null

    @SerializedName("profile_image")
    var profile_image: String? = null

    /**
     * Has no SerializedName, so Gson reads it from a key spelled exactly loggedUserSatus; with no
     * such key it stays an empty list.
     */
    var loggedUserSatus: ArrayList<LoggedInUserStatusData> = ArrayList<LoggedInUserStatusData>()
}
