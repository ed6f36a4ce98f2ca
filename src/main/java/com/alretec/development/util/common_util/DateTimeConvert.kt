package com.alretec.development.util.common_util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Server times ("2021-03-05T10:20:30.000Z", UTC, milliseconds optional) as text for the lists.
 */
object DateTimeConvert {

    fun parseServerTime(iso: String?): Date? {
        if (iso.isNullOrBlank()) return null
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")) {
            try {
                val format = SimpleDateFormat(pattern, Locale.ENGLISH)
                format.timeZone = TimeZone.getTimeZone("UTC")
                return format.parse(iso.trim())
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return null
    }

    /**
     * How long ago [iso] was: "Just now", "5 min ago", "3 hours ago", "2 days ago"; after a week the
     * date itself ("05 Mar 2021"). An unreadable time gives "".
     */
    fun convertTime(iso: String?): String {
        val date = parseServerTime(iso) ?: return ""
        val diff = System.currentTimeMillis() - date.time
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        val hours = TimeUnit.MILLISECONDS.toHours(diff)
        val days = TimeUnit.MILLISECONDS.toDays(diff)
        return when {
            minutes < 1 -> "Just now"
            minutes < 60 -> "$minutes min ago"
            hours < 24 -> if (hours == 1L) "1 hour ago" else "$hours hours ago"
            days < 7 -> if (days == 1L) "1 day ago" else "$days days ago"
            else -> SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(date)
        }
    }

    /** The time of day of [iso] in the device zone, e.g. "10:20 AM"; "" when unreadable. */
    fun convertTimeOnly(iso: String?): String {
        val date = parseServerTime(iso) ?: return ""
        return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
    }
}
