package com.alretec.development.model.user_model

import com.google.gson.annotations.SerializedName

/**
 * A profile's social links and who may see them ("Only-Me" hides them from others).
 */
data class Social_links(
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("links")
    val links: ArrayList<Links>?
)
