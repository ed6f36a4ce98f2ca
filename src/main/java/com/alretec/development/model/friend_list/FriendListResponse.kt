/*
 * Gson fills this response from a JSON object, turning each element of the "data" array into a
 * FriendListData.
 */
package com.alretec.development.model.friend_list

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class FriendListResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val data: ArrayList<FriendListData>,
    @SerializedName("message")
    val message: String
)
