/*
 * Wraps a social link reply: a numeric status, a message and the SocialLinkData entries in data.
 */
package com.alretec.development.model.socialModel

import com.google.gson.annotations.SerializedName

data class SocialLinkResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ArrayList<SocialLinkData>
)
