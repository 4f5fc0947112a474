package me.lyft.android.domain.location

import me.lyft.android.domain.geo.Address
import me.lyft.android.domain.place.Location

/**
 * A place the rider picked or searched: the name shown for it, where it is and, when known, its
 * address.
 */
class Place(val displayName: String, val location: Location, val address: Address?)
