/*
 * Models a delete-account reply as Gson maps it from JSON, pairing a status code, a login flag
 * kept as a string and a message with settings data.
 */
package com.alretec.development.model.deleteAccount

import com.alretec.development.model.settingsModel.SettingsData
import com.google.gson.annotations.SerializedName

data
class DeletedAccountResponse (

    @SerializedName("status"        ) val status        : Int,
    @SerializedName("isLoggedIn"    ) val isLoggedIn    : String,
    @SerializedName("data"          ) val data          : SettingsData,
    @SerializedName("message"       ) val message       : String

)
