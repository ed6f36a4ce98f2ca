package com.alretec.development.interfaces

/** A click on the row at [position]; [value] names the part clicked ("edit", "delete", "like"...) or carries an id. */
fun interface RecyclerViewItemOnClickListenerWithString {
    fun onViewClick(position: Int, value: String)
}
