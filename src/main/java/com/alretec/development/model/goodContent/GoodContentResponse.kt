/*
 * Gson reads status, message and the "data" array into this response, turning each array element
 * into a GoodContentData.
 */
package com.alretec.development.model.goodContent

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GoodContentResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val data: ArrayList<GoodContentData>,
    @SerializedName("message")
    val message: String
)
