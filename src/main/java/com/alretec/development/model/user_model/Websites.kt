package com.alretec.development.model.user_model

import com.google.gson.annotations.SerializedName

/**
 * A profile's websites and who may see them ("Only-Me" hides them from others).
 */
data class Websites(
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("links")
    val links: ArrayList<Links>?
)
