package com.alretec.development.util.mentionsUtil

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Watches a message box: while the word at the cursor starts with '@' (at the start of the text or
 * after a space), the text after '@' goes to the query listener; otherwise suggestions are hidden.
 * Built with [Builder].
 */
class Mentions private constructor(
    private val editText: EditText,
    private val suggestionsListener: SuggestionsListener?,
    private val queryListener: QueryListener?
) {

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val query = currentQuery(s?.toString() ?: "", editText.selectionEnd)
            if (query != null) queryListener?.onQueryReceived(query)
            else suggestionsListener?.displaySuggestions(false)
        }
    }

    init {
        editText.addTextChangedListener(watcher)
    }

    private fun currentQuery(text: String, cursor: Int): String? {
        val end = if (cursor in 0..text.length) cursor else text.length
        var start = end
        while (start > 0 && !text[start - 1].isWhitespace()) start--
        if (start >= end || text[start] != '@') return null
        return text.substring(start + 1, end)
    }

    class Builder(context: Context, private val editText: EditText) {
        private var suggestionsListener: SuggestionsListener? = null
        private var queryListener: QueryListener? = null

        fun suggestionsListener(listener: SuggestionsListener): Builder {
            suggestionsListener = listener
            return this
        }

        fun queryListener(listener: QueryListener): Builder {
            queryListener = listener
            return this
        }

        fun build(): Mentions = Mentions(editText, suggestionsListener, queryListener)
    }
}
