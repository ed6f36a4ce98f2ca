/*
 * Holds the nullable, mutable display fields for one community group entry, including member
 * images as drawables.
 */
package com.alretec.development.model.communityModel

import android.graphics.drawable.Drawable

class CommunityGroupData {

    var userImageList: ArrayList<Drawable>? = null
    var groupName: String? = null
    var groupDesc: String? = null
    var lastUpdated: String? = null
    var msg: String? = null
    var tag: String? = null

}
