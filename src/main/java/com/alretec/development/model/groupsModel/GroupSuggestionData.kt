/*
 * Carries one page of suggested groups, each a GroupsCommonData, with the reply's page counters.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupSuggestionData (
    @SerializedName("suggestions") val suggestions: ArrayList<GroupsCommonData>,
    @SerializedName("currentPage") val currentPage: Int,
    @SerializedName("totalPageCount") val totalPageCount: Int
)
