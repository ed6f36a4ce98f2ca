package com.alretec.development.util.common_util

import java.util.Date
import java.util.concurrent.TimeUnit

object DateTimeDifference {
    /**
     * The time from [startDate] to [endDate] as "days - hours - minutes", each part the remainder
     * after the larger units, e.g. "2 - 5 - 30". A negative span or a missing date gives "0 - 0 - 0".
     */
    fun printDifference(startDate: Date?, endDate: Date?): String {
        val diff = if (startDate == null || endDate == null) 0L
        else (endDate.time - startDate.time).coerceAtLeast(0)
        val days = TimeUnit.MILLISECONDS.toDays(diff)
        val hours = TimeUnit.MILLISECONDS.toHours(diff) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60
        return "$days - $hours - $minutes"
    }
}
