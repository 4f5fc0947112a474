package com.lyft.android.passenger.lastmile.nearbymapitems.domain

/** Something shown on the map near the rider: a rideable, a station, a stop. */
interface NearbyMapItem {
    val id: String
}
