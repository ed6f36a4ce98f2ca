/*
 * Wraps the popup list and message that Gson reads from a response.
 */
package com.alretec.development.model.popUpModel

import com.google.gson.annotations.SerializedName

data class PopupResponse (

	@SerializedName("data") val data : ArrayList<PopupData>,
	@SerializedName("message") val message : String
)
