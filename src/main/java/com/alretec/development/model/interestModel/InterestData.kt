/*
 * Describes one Gson-parsed interest: a title, an id read from the _id key, and separate logo
 * strings for selected and unselected states.
 */
package com.alretec.development.model.interestModel

import com.google.gson.annotations.SerializedName

data class InterestData(
    @field:SerializedName("title")
    val title:String,
    @field:SerializedName("logo_selected")
    val logo_selected:String,
    @field:SerializedName("logo_unselected")
    val logo_unselected:String,
    @field:SerializedName("_id")
    val _id:String
)
