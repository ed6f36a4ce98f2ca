/*
 * A matched user's profile decoded by Gson from snake_case and camelCase keys: names, location,
 * online state, and whether the logged-in user follows or has asked to follow.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

/**
 * All properties are val, so a changed profile needs a copy call.
 */
data class RecentMatched(
    @SerializedName("isOnline")
    val isOnline: Boolean,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("profile_image")
    val profile_image: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("encrypted_id")
    val encrypted_id: String,
    @SerializedName("last_seen")
    val last_seen: String,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("full_name")
    val full_name: String,
    @SerializedName("location")
    val location: String,
    @SerializedName("logged_in_user_following")
    val logged_in_user_following: Boolean,
    @SerializedName("logged_in_user_requested_to_follow")
    val logged_in_user_requested_to_follow: Boolean
)
