/*
 * Gson target for a chat group's JSON object, mapping its four keys onto read-only strings.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

data class ChatGroupData(
    @SerializedName("encrypted_id")
    val encrypted_id: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("_id")
    val _id: String
)
