package com.alretec.development.model.UsersFollowerListModel

import com.alretec.development.model.groupsModel.User_id
import com.google.gson.annotations.SerializedName

/**
 * Users the signed-in user can mention or tag (the ones they follow). Absent keys keep their
 * defaults, so data is never null.
 */
class UserFollowingResponse {
    @SerializedName("status") var status: Int = 0
    @SerializedName("message") var message: String = ""
    @SerializedName("data") var data: ArrayList<User_id> = ArrayList()
}
