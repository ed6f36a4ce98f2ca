/*
 * One group entry deserialized by Gson; fields missing from the JSON keep their defaults, so
 * absent strings stay null and membership stays false.
 */
package com.alretec.development.model.frequentUsedGroupModel

import com.alretec.development.model.statusModel.LoggedInUserStatusData
import com.google.gson.annotations.SerializedName

class AllFrequentUsedData {
    @SerializedName("already_a_member") var already_a_member = false
        private set
    @SerializedName("cover_pic") var cover_pic: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("_id") var _id: String? = null
    @SerializedName("logo") var logo: String? = null
    @SerializedName("name") var name: String? = null
    @SerializedName("privacy") var privacy: String? = null
    /**
     * Without SerializedName, Gson uses this field's own spelled name as the key.
     */
    var loggedUserSatus: ArrayList<LoggedInUserStatusData> = arrayListOf()
}
