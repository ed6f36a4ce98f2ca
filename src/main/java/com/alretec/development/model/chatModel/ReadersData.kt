/*
 * Holds a read flag, a read_time string and an _id, which Gson fills from the same-named JSON
 * keys.
 */
package com.alretec.development.model.chatModel

import com.google.gson.annotations.SerializedName

data class ReadersData (

	@SerializedName("read") val read : Boolean,
	@SerializedName("read_time") val read_time : String,
	@SerializedName("_id") val _id : String
)
