/*
 * A click listener that opens another user's profile from a comment. It passes the entry of
 * mentionUserList at the clicked position under the key "Ouser_id".
 */
package com.alretec.development.view.fragment.main_fragment

import android.os.Bundle

import com.alretec.development.R
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

class CommentMentionClickListener(
    private val mentionUserList: ArrayList<String>,
    private val fragment: CommentFragment
) : RecyclerViewItemOnClickListener {

    override fun onViewClick(position: Int) {
        val bundle = Bundle()
        bundle.putString("Ouser_id", "${mentionUserList[position]}")
        fragment.goToNextFragment(R.id.action_comment_to_otherUserProfileFragment, bundle)
    }
}
