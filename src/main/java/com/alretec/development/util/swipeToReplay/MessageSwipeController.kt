package com.alretec.development.util.swipeToReplay

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe a chat message to the right to reply to it: the row springs back into place and
 * [actions] is asked to show the reply bar for it.
 */
class MessageSwipeController(context: Context, private val actions: SwipeControllerActions) :
    ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, ItemTouchHelper.RIGHT)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return
        // The message stays in the list: rebinding its row brings it back from the swipe.
        (viewHolder.itemView.parent as? RecyclerView)?.adapter?.notifyItemChanged(position)
        actions.showReplyUI(position)
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = 0.3f
}
