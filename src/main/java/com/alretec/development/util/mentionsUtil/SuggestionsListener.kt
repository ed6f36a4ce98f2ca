package com.alretec.development.util.mentionsUtil

/** Told to show or hide the list of people that can be mentioned. */
interface SuggestionsListener {
    fun displaySuggestions(display: Boolean)
}
