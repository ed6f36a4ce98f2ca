package com.alretec.development.util.swipeToReplay

/** Asked to show the reply bar for the message at [position] after it was swiped. */
interface SwipeControllerActions {
    fun showReplyUI(position: Int)
}
