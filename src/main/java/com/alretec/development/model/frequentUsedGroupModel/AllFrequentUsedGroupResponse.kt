/*
 * Gson target for the group list reply: a message, a status code and the entries, each an
 * AllFrequentUsedData.
 */
package com.alretec.development.model.frequentUsedGroupModel

import com.google.gson.annotations.SerializedName

class AllFrequentUsedGroupResponse {
    @SerializedName("message") var message: String = ""
    @SerializedName("data") var data = ArrayList<AllFrequentUsedData>()
    @SerializedName("status") var status: Int = 0
}
