package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

/**
 * The user who created a group, as embedded in group listings.
 */
data class CreatedByUser(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("profile_image")
    val profile_image: String
)
