package com.lyft.android.passenger.ridehistory.api.routing

/** Which rides a history list holds; [id] is how the type travels between screens and views. */
enum class RideHistoryType(val id: Int) {
    ALL(0),
    PERSONAL(1),
    BUSINESS(2);

    companion object {
        /** The type with this id; an unknown id gives ALL. */
        @JvmStatic
        fun get(id: Int): RideHistoryType = values().firstOrNull { it.id == id } ?: ALL
    }
}
