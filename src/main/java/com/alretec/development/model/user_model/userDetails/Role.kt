/*
 * Describes a user role read from JSON, which carries both an _id key and an id key, each bound to
 * its own property.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

data class Role(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("role")
    val role: String,
    @SerializedName("roleDisplayName")
    val roleDisplayName: String,
    @SerializedName("id")
    val id: String
)
