/*
 * Gson maps one party of a wallet transaction from JSON into this class, binding each property to
 * the key in its SerializedName, so the Kotlin property names can differ from the JSON keys.
 */
package com.alretec.development.model.walletModel

import com.google.gson.annotations.SerializedName

/**
 * Each field is declared non-null, but Gson builds objects without Kotlin's null checks, so a key
 * absent from the JSON can still leave a property holding null at run time.
 */
data class TransactionToOrFromData(
    @SerializedName("city")
    val city: String,
    @SerializedName("country_code")
    val country_code: String,
    @SerializedName("cover_image")
    val cover_image: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("encrypted_id")
    val encrypted_id: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("full_name")
    val full_name: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("isOnline")
    val isOnline: String,
    @SerializedName("jobId")
    val jobId: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("last_seen")
    val last_seen: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("phone_no_with_code")
    val phone_no_with_code: String,
    @SerializedName("profile_image")
    val profile_image: String,
    @SerializedName("used_referral_code")
    val used_referral_code: String,
    @SerializedName("user_accepted_terms_and_service")
    val user_accepted_terms_and_service: Boolean,
    @SerializedName("_id")
    val _id: String
)
