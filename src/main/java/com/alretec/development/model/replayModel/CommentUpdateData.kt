/*
 * Pairs a comment id with its text as Gson reads or writes it.
 */
package com.alretec.development.model.replayModel

import com.google.gson.annotations.SerializedName

data class CommentUpdateData(@SerializedName("_id") val _id: String,
                             @SerializedName("comment") val comment: String)
