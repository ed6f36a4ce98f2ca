package com.alretec.development.util.others

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

/**
 * For a row of one-digit code boxes under [root]: typing a digit into [editText] moves the focus to
 * the next box, clearing it moves the focus back to the previous one.
 */
class GenericTextWatcher(private val root: View, private val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val boxes = ArrayList<EditText>()
        collectEditTexts(root, boxes)
        val index = boxes.indexOf(editText)
        if (index < 0) return
        when {
            s.isNullOrEmpty() -> boxes.getOrNull(index - 1)?.requestFocus()
            else -> boxes.getOrNull(index + 1)?.requestFocus()
        }
    }

    private fun collectEditTexts(view: View, out: MutableList<EditText>) {
        if (view is EditText) {
            out.add(view)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) collectEditTexts(view.getChildAt(i), out)
        }
    }
}
