/*
 * Follow or unfollow reply; values missing from the JSON keep their defaults, so follow stays
 * true.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

class FollowUnFollowResponse {
    @SerializedName("status") var status = 0
        private set
    @SerializedName("message") val message: String = ""
    @SerializedName("follow") val follow: Boolean = true

}
