package com.alretec.development.model.RemoveFollower

import com.google.gson.annotations.SerializedName

/**
 * Reply to removing a follower: status 200 when the follower was removed.
 */
class RemoveFollowerResponse {
    @SerializedName("status") var status: Int = 0
    @SerializedName("message") var message: String = ""
}
