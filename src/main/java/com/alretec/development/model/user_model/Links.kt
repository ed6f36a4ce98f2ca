package com.alretec.development.model.user_model

import com.google.gson.annotations.SerializedName

/**
 * A social link (name is the network, e.g. "Twitter") or a website of a profile.
 */
data class Links(
    @SerializedName("_id")
    val _id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("url")
    val url: String?
)
