/*
 * Parses a delete-group reply: a success flag plus the server's message.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupRemoveResponse(
    @SerializedName("groupDeleted") val groupDeleted: Boolean,
    @SerializedName("message") val message: String
)
