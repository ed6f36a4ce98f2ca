package com.alretec.development.util.common_util

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.MotionEvent
import android.widget.AutoCompleteTextView
import android.widget.EditText
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date text conversions, e-mail check, country flags and the listeners the screens put on their
 * drop-down fields.
 */
object UtilFile {

    /**
     * Re-formats [date] from [inFmt] to [outFmt], both read in the device zone. A null or unreadable
     * date gives "".
     */
    fun getParsedDate(date: String?, inFmt: String, outFmt: String): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            val parsed = SimpleDateFormat(inFmt, Locale.ENGLISH).parse(date) ?: return ""
            SimpleDateFormat(outFmt, Locale.ENGLISH).format(parsed)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Like [getParsedDate], but [date] is a UTC server time and the result is in the device zone.
     */
    fun convertedDate(date: String, inFmt: String, outFmt: String): String {
        return try {
            val input = SimpleDateFormat(inFmt, Locale.ENGLISH)
            input.timeZone = TimeZone.getTimeZone("UTC")
            val parsed = input.parse(date) ?: return ""
            SimpleDateFormat(outFmt, Locale.ENGLISH).format(parsed)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Whole days from [secondDate] to [firstDate], both in [format]: positive when firstDate is
     * later. Unreadable dates give 0.
     */
    fun calculateDaysBetweenTwoDates(firstDate: String, secondDate: String, format: String): Long {
        return try {
            val fmt = SimpleDateFormat(format, Locale.ENGLISH)
            val first = fmt.parse(firstDate) ?: return 0
            val second = fmt.parse(secondDate) ?: return 0
            TimeUnit.MILLISECONDS.toDays(first.time - second.time)
        } catch (e: ParseException) {
            0
        }
    }

    fun emailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()
    }

    /**
     * A two-letter country code ("IN") as its flag emoji; any other text is returned as it is.
     */
    fun toFlagEmoji(countryCode: String): String {
        val code = countryCode.trim().uppercase(Locale.ROOT)
        if (code.length != 2 || !code.all { it in 'A'..'Z' }) return countryCode
        val first = Character.codePointAt(code, 0) - 'A'.code + 0x1F1E6
        val second = Character.codePointAt(code, 1) - 'A'.code + 0x1F1E6
        return String(Character.toChars(first)) + String(Character.toChars(second))
    }

    /** Calls [onItem] with the picked item and its position when a drop-down row is chosen. */
    fun onClickAutoCompleteItem(view: AutoCompleteTextView, onItem: (Any?, Int) -> Unit) {
        view.setOnItemClickListener { parent, _, position, _ ->
            onItem(parent.getItemAtPosition(position), position)
        }
    }

    @JvmName("onClickAutoCompleteItemOf")
    fun AutoCompleteTextView.onClickAutoCompleteItem(onItem: (Any?, Int) -> Unit) =
        onClickAutoCompleteItem(this, onItem)

    /**
     * Calls [onTouch] with the field's current text when a touch on it ends, so the screen can open
     * the drop-down. The touch is still handled by the field itself.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun onTouchView(view: AutoCompleteTextView, onTouch: (String) -> Unit) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) onTouch(view.text.toString())
            false
        }
    }

    @JvmName("onTouchViewOf")
    fun AutoCompleteTextView.onTouchView(onTouch: (String) -> Unit) = onTouchView(this, onTouch)

    /**
     * Calls [onChange] after every edit of [view]: true when the edit removed text (backspace),
     * false when it added or replaced text.
     */
    fun onTextChanges(view: EditText, onChange: (Boolean) -> Unit) {
        view.addTextChangedListener(object : TextWatcher {
            private var removed = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                removed = after < count
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onChange(removed)
            }
        })
    }
}
