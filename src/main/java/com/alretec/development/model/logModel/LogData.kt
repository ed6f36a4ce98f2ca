/*
 * Holds five integer counts that Gson reads from JSON keys named exactly like the fields.
 */
package com.alretec.development.model.logModel

import com.google.gson.annotations.SerializedName

data class LogData (
    @SerializedName("members")
val members: Int,
@SerializedName("pictures")
val pictures: Int,
@SerializedName("videos")
val videos: Int,
@SerializedName("posts")
val posts: Int,
@SerializedName("groups")
val groups: Int
)
