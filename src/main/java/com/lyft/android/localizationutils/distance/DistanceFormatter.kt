package com.lyft.android.localizationutils.distance

import java.text.NumberFormat
import java.util.Locale

/**
 * Writes a distance given in meters for the rider's locale: miles where the country measures road
 * distance in miles (United States, United Kingdom, Liberia, Myanmar), kilometers elsewhere, with
 * one decimal ("2.5 mi", "4,1 km").
 */
open class DistanceFormatter(private val locale: Locale) {
    open fun format(meters: Double): String {
        val useMiles = locale.country.uppercase(Locale.ROOT) in MILE_COUNTRIES
        val value = if (useMiles) meters / METERS_PER_MILE else meters / METERS_PER_KILOMETER
        val numberFormat = NumberFormat.getNumberInstance(locale)
        numberFormat.minimumFractionDigits = 1
        numberFormat.maximumFractionDigits = 1
        return numberFormat.format(value) + if (useMiles) " mi" else " km"
    }

    private companion object {
        val MILE_COUNTRIES = setOf("US", "GB", "LR", "MM")
        const val METERS_PER_MILE = 1609.344
        const val METERS_PER_KILOMETER = 1000.0
    }
}
