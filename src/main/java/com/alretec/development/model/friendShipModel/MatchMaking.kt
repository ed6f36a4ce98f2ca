/*
 * Decoded matchmaking status: the most recently matched user, plus the last and next run dates
 * kept as raw strings.
 */
package com.alretec.development.model.friendShipModel

import com.google.gson.annotations.SerializedName

data class MatchMaking(
    @SerializedName("recent_matched")
    val recent_matched: RecentMatched,
    @SerializedName("next_run_date")
    val next_run_date: String,
    @SerializedName("last_run_date")
    val last_run_date: String
)
