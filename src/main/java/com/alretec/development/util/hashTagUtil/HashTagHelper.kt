/*
 * Keeps the hashtags of one text view coloured and, with a listener, clickable. handle attaches a
 * watcher that re-runs colourTags after each edit; colourTags drops old tag spans and sets new
 * ones on every regex match. allHashTags reads the same view with the same regex, and only the
 * last handled view is tracked.
 */
package com.alretec.development.util.hashTagUtil

import android.text.Editable
import android.text.Spannable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

/**
 * Colours every "#tag" in the handled text view as it is typed, makes the tags clickable when a
 * listener is given, and lists the tags (without '#') in the order they appear.
 */
class HashTagHelper private constructor(
    private val color: Int,
    private val listener: OnHashTagClickListener?
) {

    interface OnHashTagClickListener {
        fun onHashTagClicked(hashTag: String?)
    }

    object Creator {
        fun create(color: Int, listener: OnHashTagClickListener?): HashTagHelper =
            HashTagHelper(color, listener)
    }

    private var textView: TextView? = null

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (s != null) colourTags(s)
        }
    }

    fun handle(view: TextView) {
        // Detaches the watcher from the previously handled view; that view keeps the spans it
        // already has.
        textView?.removeTextChangedListener(watcher)
        textView = view
        // Spans can only be set on a Spannable, so plain text is set again as spannable.
        if (view.text !is Spannable) view.setText(view.text, TextView.BufferType.SPANNABLE)
        view.addTextChangedListener(watcher)
        // LinkMovementMethod passes taps to the ClickableSpans; without a listener, tags are only
        // coloured.
        if (listener != null) view.movementMethod = LinkMovementMethod.getInstance()
        (view.text as? Spannable)?.let { colourTags(it) }
    }

    /**
     * Tag names without '#', in text order, duplicates kept; empty before any view is handled.
     */
    val allHashTags: List<String>
        get() = TAG.findAll(textView?.text ?: "").map { it.groupValues[1] }.toList()

    private fun colourTags(text: Spannable) {
        // Old spans go first, so an edited or deleted tag keeps no stale colour or click area.
        text.getSpans(0, text.length, TagColour::class.java).forEach { text.removeSpan(it) }
        text.getSpans(0, text.length, TagClick::class.java).forEach { text.removeSpan(it) }
        for (match in TAG.findAll(text)) {
            val start = match.range.first
            // match.range is inclusive but setSpan's end is exclusive: "#art" at 0 spans 0 to 4.
            val end = match.range.last + 1
            text.setSpan(TagColour(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (listener != null) {
                text.setSpan(TagClick(match.groupValues[1]), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private class TagColour(color: Int) : ForegroundColorSpan(color)

    private inner class TagClick(private val tag: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            listener?.onHashTagClicked(tag)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }

    private companion object {
        /**
         * '#' followed by letters, digits or underscores of any script; "#a-b" yields only "a".
         */
        val TAG = Regex("#([\\p{L}\\p{N}_]+)")
    }
}
