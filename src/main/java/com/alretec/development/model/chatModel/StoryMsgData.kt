/*
 * Holds mutable nullable strings, each defaulting to empty, so a no-argument instance starts with
 * blanks rather than nulls.
 */
package com.alretec.development.model.chatModel

class StoryMsgData (

	var _id : String? = "",
	var createdAt : String? = "",
	var media : String? = "",
	var mimetype : String? = "",
	var text : String? = "",
	var thumbnail : String? ="",
	var user_id : String? = ""
)
