/*
 * Maps one popup entry from JSON through Gson, keeping its text, status, deletion flag, id and
 * both timestamps as plain strings.
 */
package com.alretec.development.model.popUpModel

import com.google.gson.annotations.SerializedName

data class PopupData (
	@SerializedName("text")
	val text: String,
	@SerializedName("status")
	val status: String,
	@SerializedName("isDeleted")
	val isDeleted: Boolean,
	@SerializedName("_id")
	val _id: String,
	@SerializedName("createdAt")
	val createdAt: String,
	@SerializedName("updatedAt")
	val updatedAt: String)
