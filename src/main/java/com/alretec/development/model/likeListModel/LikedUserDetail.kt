/*
 * Holds the profile of a user who liked a post, nested under LikeListData.user_id; Gson maps each
 * snake_case key, including both the encrypted_id and _id identifiers, to the property named in
 * its annotation.
 */
package com.alretec.development.model.likeListModel

import com.google.gson.annotations.SerializedName

data class LikedUserDetail(

    @SerializedName("first_name")
    val first_name: String,

    @SerializedName("last_name")
    val last_name: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("profile_image")
    val profile_image: String,

    @SerializedName("encrypted_id")
    val encrypted_id: String,

    @SerializedName("full_name")
    val full_name: String,

    @SerializedName("_id")
    val _id: String
)
