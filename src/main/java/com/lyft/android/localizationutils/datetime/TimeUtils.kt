package com.lyft.android.localizationutils.datetime

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

/** Formats times for the rider in the device's locale and 12/24-hour setting. */
open class TimeUtils(private val context: Context) {
    /** The time of day of [timeMs] (milliseconds since the epoch), e.g. "4:05 PM" or "16:05". */
    open fun formatTime(timeMs: Long): String = DateFormat.getTimeFormat(context).format(Date(timeMs))
}
