/*
 * Holds one social link parsed by Gson from the JSON keys named in its annotations;
 * SocialLinkResponse lists these.
 */
package com.alretec.development.model.socialModel

import com.google.gson.annotations.SerializedName

/**
 * Only url is a var, so it alone can be reassigned after parsing.
 */
data class SocialLinkData(
    @SerializedName("title")
    val title: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("bg_image")
    val bg_image: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("status")
    val status: String,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("updatedAt")
    val updatedAt: String,

    @SerializedName("url")
    var url: String
)
