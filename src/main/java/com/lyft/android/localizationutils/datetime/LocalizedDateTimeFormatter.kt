package com.lyft.android.localizationutils.datetime

import android.content.Context
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Writes dates and times in the device's locale and 12/24-hour setting, in the time zone given
 * (a ride's own zone), not the device's.
 */
open class LocalizedDateTimeFormatter(private val context: Context) {
    /** The time of day of [timeMs] in [timeZone], e.g. "4:05 PM" or "16:05". */
    open fun formatTime(timeMs: Long, timeZone: TimeZone): String =
        format(if (DateFormat.is24HourFormat(context)) "Hm" else "hm", timeMs, timeZone)

    /** The date of [timeMs] in [timeZone], in the fields of [format] ordered for the locale. */
    open fun formatDate(format: LocalizedDateFormat, timeMs: Long, timeZone: TimeZone): String =
        format(if (DateFormat.is24HourFormat(context)) format.pattern24hr else format.pattern, timeMs, timeZone)

    private fun format(skeleton: String, timeMs: Long, timeZone: TimeZone): String {
        val locale = locale()
        val dateFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale)
        dateFormat.timeZone = timeZone
        return dateFormat.format(Date(timeMs))
    }

    private fun locale(): Locale {
        val locales = context.resources.configuration.locales
        return if (locales.isEmpty) Locale.getDefault() else locales[0]
    }
}
