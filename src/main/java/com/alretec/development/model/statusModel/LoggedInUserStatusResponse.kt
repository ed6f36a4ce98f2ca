package com.alretec.development.model.statusModel

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's own current statuses. When a key is absent, data stays empty.
 */
class LoggedInUserStatusResponse {
    @SerializedName("status") var status: Int = 0
    @SerializedName("message") var message: String = ""
    @SerializedName("data") var data: ArrayList<LoggedInUserStatusData> = ArrayList()
}
