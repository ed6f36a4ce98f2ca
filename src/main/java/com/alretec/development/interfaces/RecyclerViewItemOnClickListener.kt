package com.alretec.development.interfaces

/** A click on the row at [position] of a list. */
interface RecyclerViewItemOnClickListener {
    fun onViewClick(position: Int)
}
