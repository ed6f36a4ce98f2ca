/*
 * Describes one group in search results, read from JSON by Gson; privacy stays a raw string.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

/**
 * A plain class rather than a data class, so instances compare by reference and have no copy().
 */
class GroupSearchListModel (
    @SerializedName("_id") val _id : String,
@SerializedName("user_id") val user_id : String,
@SerializedName("group_type_id") val group_type_id : String,
@SerializedName("name") val name : String,
@SerializedName("logo") val logo : String,
@SerializedName("description") val description : String,
@SerializedName("privacy") val privacy : String
)
