package com.lyft.android.localizationutils.datetime

/**
 * A date format as a skeleton of date fields (android.text.format.DateFormat.getBestDateTimePattern
 * orders them for the locale): [pattern] for a 12-hour device, [pattern24hr] for a 24-hour one.
 */
enum class LocalizedDateFormat(val pattern: String, val pattern24hr: String) {
    MONTH_DAY("MMMd", "MMMd"),
    MONTH_DAY_YEAR_COMMA("MMMdyyyy", "MMMdyyyy"),
    WEEKDAY_MONTH_DAY("EEEMMMd", "EEEMMMd")
}
