/*
 * Holds the Gson-parsed reply to a user-details request. Each JSON key named in a @SerializedName
 * annotation fills the matching property, and the nested data object is parsed into
 * UsersDetailsDataSayHello.
 */
package com.alretec.development.model.user_model.userDetails

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a non-null
 * property such as token or message holding null despite its declared type.
 */
data class UserDetailsResponseSayHello( @SerializedName("status")
                                        val status: Int,
                                        @SerializedName("data")
                                        val data: UsersDetailsDataSayHello,
                                        @SerializedName("message")
                                        val message: String,
                                        @SerializedName("token")
                                        val token: String,
                                        @SerializedName("emailVerified")
                                        val emailVerified: Boolean,
                                        @SerializedName("isLoggedIn")
                                        val isLoggedIn: Boolean)
