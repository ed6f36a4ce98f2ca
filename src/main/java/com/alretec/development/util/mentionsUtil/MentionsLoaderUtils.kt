package com.alretec.development.util.mentionsUtil

import android.content.Context
import com.alretec.development.model.groupsModel.GroupMembers
import java.util.Locale

/**
 * Finds the group members that can be mentioned for a typed query.
 */
class MentionsLoaderUtils(context: Context, private val members: List<GroupMembers>) {

    /**
     * Members whose full name contains [query] or whose username starts with it, ignoring case; an
     * empty query gives every member, a null query none.
     */
    fun searchUsers(query: String?): MutableList<GroupMembers>? {
        if (query == null) return null
        val q = query.lowercase(Locale.US)
        return members.filter {
            it.user_id.full_name.lowercase(Locale.US).contains(q) ||
                it.user_id.username.lowercase(Locale.US).startsWith(q)
        }.toMutableList()
    }
}
