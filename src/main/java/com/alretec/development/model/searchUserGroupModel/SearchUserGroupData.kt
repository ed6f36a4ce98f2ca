/*
 * Gson-mapped entry of a combined search result, pairing a type string with one users payload and
 * one groups payload under their JSON keys.
 */
package com.alretec.development.model.searchUserGroupModel

import com.alretec.development.model.groupsModel.GroupSearchListModel
import com.alretec.development.model.user_model.userDetails.UsersDetailsData
import com.google.gson.annotations.SerializedName

data class SearchUserGroupData(
    @SerializedName("type" ) val type: String,
    @SerializedName("users" ) val users: UsersDetailsData,
    @SerializedName("groups") val groups: GroupSearchListModel,

)
