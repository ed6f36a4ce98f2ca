/*
 * Models an interest entry that Gson binds from JSON, with identity resting only on _id so that
 * instances match or deduplicate in collections by id alone.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

class Interests(
    @SerializedName("_id")
    var _id: String? = null
) {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("logo")
    var logo: String? = null

    @SerializedName("status")
    val status: String? = null

    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null

    @SerializedName("createdAt")
    val createdAt: String? = null

    @SerializedName("updatedAt")
    val updatedAt: String? = null

    override fun hashCode(): Int {
        // Hashes only _id to stay consistent with equals, so every instance whose _id is null
        // hashes to 0.
        return _id?.hashCode() ?: 0
    }

    // Two Interests instances are equal when they share a non-null _id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null _id never matches, not even another null _id, so such instances equal only
        // themselves.
        return other is Interests && _id != null && _id == other._id
    }
}
