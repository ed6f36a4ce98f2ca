package com.alretec.development.interfaces

/** A click on the row at [position] that refers to the item [id] (a hashtag, a user...). */
interface RecyclerViewItemWithId {
    fun onclick(position: Int, id: String)
}
