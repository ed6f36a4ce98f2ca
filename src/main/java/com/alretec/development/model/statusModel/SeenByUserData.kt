/*
 * One viewer of a status; unlike in LoggedInUserStatusData, user_id here decodes to a nested
 * User_id object rather than a string.
 */
package com.alretec.development.model.statusModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

data class SeenByUserData(
    @SerializedName("status_seen_at")
    val status_seen_at: String,
    @SerializedName("user_id")
    val user_id: User_id,
    @SerializedName("_id")
    val _id: String
)
