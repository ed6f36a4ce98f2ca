/*
 * A decoded follower: a User_id record, follow flags and a mutual friends count.
 */
package com.alretec.development.model.friendShipModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * Properties are var, so callers can change an entry after decoding, and equals and hashCode cover
 * every property.
 */
data class FollowersData(
    @SerializedName("followBack")
    var followBack: Boolean,
    @SerializedName("loggedInUserFollows")
    var loggedInUserFollows: Boolean,
    @SerializedName("mutualFriendsCount")
    var mutualFriendsCount: Int,
    @SerializedName("sameAsLoggedInUser")
    var sameAsLoggedInUser: Boolean,
    @SerializedName("userFollows")
    var userFollows: Boolean,
    @SerializedName("userData")
    var userData: User_id,
)
