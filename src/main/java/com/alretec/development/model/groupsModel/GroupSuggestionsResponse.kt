/*
 * Top-level suggestions reply, where status and message wrap a single GroupSuggestionData page
 * rather than a list.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupSuggestionsResponse (
    @SerializedName("status") val status: Int,
    @SerializedName("data") val data: GroupSuggestionData,
    @SerializedName("message") val message: String
)
