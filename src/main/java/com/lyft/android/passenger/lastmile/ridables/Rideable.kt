package com.lyft.android.passenger.lastmile.ridables

import java.util.Locale

/** The kinds of last-mile vehicles; the API names each by its name in lower case. */
enum class RideableType {
    BIKE,
    EBIKE,
    SCOOTER;

    companion object {
        /** The kind the API names [type]; a kind it does not know counts as a bike. */
        @JvmStatic
        fun of(type: String): RideableType = values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: BIKE
    }

    /** The API's name of the kind (its vehicle category's id). */
    val id: String
        get() = name.lowercase(Locale.US)
}

/**
 * A last-mile vehicle: its id, its kind, the number printed on it, the station it stands at (its id
 * and name) and its price: the unlock fee and the rate a minute, in cents of [currency].
 */
data class Rideable(
    val id: String,
    val type: RideableType,
    val displayNumber: String,
    val stationId: String = "",
    val stationName: String = "",
    val unlockFeeCents: Long = 0,
    val minuteRateCents: Long = 0,
    val currency: String = "USD"
)
