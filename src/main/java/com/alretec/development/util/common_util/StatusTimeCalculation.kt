package com.alretec.development.util.common_util

import java.util.concurrent.TimeUnit

object StatusTimeCalculation {
    /**
     * Time left for a status shown from [startAt] to [endsAt] (server times): "5h left", "20m left",
     * or "Expired". Before startAt the whole span is left.
     */
    fun convertTime(startAt: String, endsAt: String): String {
        val start = DateTimeConvert.parseServerTime(startAt)
        val end = DateTimeConvert.parseServerTime(endsAt) ?: return ""
        val from = maxOf(System.currentTimeMillis(), start?.time ?: 0L)
        val left = end.time - from
        if (left <= 0) return "Expired"
        val hours = TimeUnit.MILLISECONDS.toHours(left)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60
        return when {
            hours > 0 -> "${hours}h left"
            minutes > 0 -> "${minutes}m left"
            else -> "<1m left"
        }
    }
}
