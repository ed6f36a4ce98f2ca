package com.alretec.development.view.fragment.main_fragment

import androidx.recyclerview.widget.RecyclerView

import com.alretec.development.interfaces.RecyclerViewItemOnClickListener

/**
 * Reply listener of the chat list: brings the message at the reported position into view.
 */
class ChatItemClickListener(private val chatList: RecyclerView) : RecyclerViewItemOnClickListener {
    override fun onViewClick(position: Int) {
        chatList.smoothScrollToPosition(position)
    }
}
