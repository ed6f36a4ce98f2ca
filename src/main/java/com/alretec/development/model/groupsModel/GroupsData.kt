/*
 * Mutable holder for a group's name, member counts as text and member drawables.
 */
package com.alretec.development.model.groupsModel

import android.graphics.drawable.Drawable

class GroupsData {
    var groupName: String? = null
    var totalMembers: String? = null
    var memberCount: String? = null
    var userImageList: ArrayList<Drawable>? = null
}
