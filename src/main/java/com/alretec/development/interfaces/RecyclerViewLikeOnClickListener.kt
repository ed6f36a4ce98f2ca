package com.alretec.development.interfaces

/** A click on the like button of the row at [position]. */
interface RecyclerViewLikeOnClickListener {
    fun onViewClick(position: Int)
}
