package com.alretec.development.util.mentionsUtil

/** Gets the text typed after '@' (the name being looked for) while a mention is being written. */
interface QueryListener {
    fun onQueryReceived(query: String?)
}
