package com.alretec.development.view.fragment.main_fragment

import com.alretec.development.databinding.FragmentChatBinding
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener
import com.alretec.development.model.groupsModel.GroupMembers

/**
 * A tapped group-member suggestion replaces the "@query" typed before the cursor with
 * "@username " (or is inserted at the cursor when no query is open), then the suggestions close.
 */
class SuggestedMemberClickListener(
    private val members: List<GroupMembers>,
    private val binding: FragmentChatBinding
) : RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
        val user = members.getOrNull(position)?.user_id ?: return
        val text = binding.editTextTextPersonName2.text ?: return
        val cursor = binding.editTextTextPersonName2.selectionStart.coerceIn(0, text.length)
        val start = text.lastIndexOf('@', cursor - 1)
        val mention = "@${user.username} "
        if (start >= 0 && text.substring(start, cursor).none { it.isWhitespace() }) {
            text.replace(start, cursor, mention)
        } else {
            text.insert(cursor, mention)
        }
        binding.mentionVisible = false
    }
}
