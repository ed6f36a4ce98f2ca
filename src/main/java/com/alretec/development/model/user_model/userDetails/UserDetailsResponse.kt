/*
 * Wraps the user-details reply: a numeric status and message, the UsersDetailsData payload under
 * data, and a token with email-verified and logged-in flags.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

data class UserDetailsResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("data") val data: UsersDetailsData,
    @SerializedName("message") val message: String,
    @SerializedName("token") val token: String,
    @SerializedName("emailVerified") val emailVerified: Boolean,
    @SerializedName("isLoggedIn") val isLoggedIn: Boolean
)
