/*
 * Holds one group read from a JSON reply, with Gson mapping each key named in @SerializedName onto
 * its property, including nested creator, type and posts objects.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

/**
 * Only groupPosts is a var, so it alone can be replaced after parsing; the timestamps stay raw
 * strings.
 */
data class GroupPostCommonData(
        @SerializedName("_id") val _id: String,
        @SerializedName("user_id") val user_id: String,
        @SerializedName("createdByUser") val createdByUser: CreatedByUser,
        @SerializedName("group_type_id") val group_type_id: String,
        @SerializedName("groupType") val groupType: GroupType,
        @SerializedName("groupPosts") var groupPosts: GroupPostsNew,
        @SerializedName("name") val name: String,
        @SerializedName("logo") val logo: String,
        @SerializedName("cover_pic") val cover_pic: String,
        @SerializedName("description") val description: String,
        @SerializedName("createdAt") val createdAt: String,
        @SerializedName("updatedAt") val updatedAt: String
)
