/*
 * Gson maps a join or leave reply here; leftGroup and joined are separate flags, each read from
 * its own JSON key.
 */
package com.alretec.development.model.groupsModel

import com.google.gson.annotations.SerializedName

data class GroupJoinLeaveResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    //join,leave
    @SerializedName("leftGroup")
    val leftGroup: Boolean,
    @SerializedName("joined")
    val joined: Boolean,
)
