/*
 * Describes one group as Gson reads it from JSON: its creator, type, posts, members, images,
 * privacy, counts and two flags named for the logged-in user. Nested objects become CreatedByUser,
 * GroupType, GroupPosts and GroupMembers through their own keys.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields reflectively, so a missing key can leave a non-null property null at runtime;
 * groupMembersProfilePictureList reads the key groupMembersProfilePicture.
 */
data class GroupsCommonData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("createdByUser")
    val createdByUser: CreatedByUser,
    @SerializedName("group_type_id")
    val group_type_id: String,
    @SerializedName("groupType")
    val groupType: GroupType,
    @SerializedName("groupPosts")
    val groupPosts: List<GroupPosts>,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("cover_pic")
    val cover_pic: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("groupMembers")
    val groupMembers: List<GroupMembers>,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("groupMembersProfilePicture")
    val groupMembersProfilePictureList: List<String>,
    @SerializedName("totalMutualFriends")
    val totalMutualFriends: Int,
    @SerializedName("totalGroupMembers")
    val totalGroupMembers: Int,
    @SerializedName("already_a_member")
    val already_a_member: Boolean,
    @SerializedName("logged_in_user_is_group_admin")
    val logged_in_user_is_group_admin: Boolean
)
