package com.lyft.android.passenger.lastmile.nearbymapitems.domain

/** A bike or scooter near the rider. */
data class NearbyRideable(override val id: String) : NearbyMapItem
