/*
 * Models a language entry that Gson binds from JSON, with equality and hashing based solely on
 * _id, so lists and sets compare languages by id regardless of name, logo or status.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

class Languages(
    @SerializedName("_id")
    var _id: String? = null
) {
    @SerializedName("abbreviation")
    val abbreviation: String? = null

    @SerializedName("name")
    var name: String? = null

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

    @SerializedName("__v")
    val __v: Int? = null

    override fun hashCode(): Int {
        // Since _id is a var, changing it while the instance is in a HashSet or is a HashMap key
        // leaves it in the wrong bucket.
        return _id?.hashCode() ?: 0
    }

    // Two Languages instances are equal when they share the same non-null _id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Languages) return false
        // Two instances with null _id are unequal unless they are the same reference.
        return _id != null && _id == other._id
    }
}
