package com.lyft.android.passenger.transit.icons.viewmodels

/** The outline a transit line's icon (its roundel) is drawn in. */
enum class RoundelShape {
    CIRCLE,
    RECTANGLE,
    DIAMOND
}
