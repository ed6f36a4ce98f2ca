/*
 * One follower or following entry: the listed user's User_id data plus relation flags and the
 * count of mutual friends, read by Gson from JSON.
 */
package com.alretec.development.model.friendShipModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

data class FollowerFollowingData (
    @SerializedName("followBack") var followBack: Boolean,
    @SerializedName("loggedInUserFollows") var loggedInUserFollows: Boolean,
    @SerializedName("mutualFriendsCount") var mutualFriendsCount: Int,
    @SerializedName("sameAsLoggedInUser")  var sameAsLoggedInUser: Boolean,
    @SerializedName("userFollows") var userFollows: Boolean,
    @SerializedName("userData") var userData: User_id)
