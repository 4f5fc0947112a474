package me.lyft.android.domain.location

import me.lyft.android.domain.geo.Address
import me.lyft.android.domain.place.Location
import me.lyft.android.domain.place.NavigationMethod

/**
 * A place the rider picked or searched: the name shown for it, where it is and, when known, its
 * address.
 */
class Place(val displayName: String, val location: Location, val address: Address?) {
    /** The search provider's id of the place; null when it has none. */
    var id: String? = null
        private set

    /** The line shown under the name; empty when there is none. */
    var subtitle: String = ""
        private set

    /** How navigation goes to the place. */
    var navigationMethod: NavigationMethod = NavigationMethod.COORDINATE
        private set

    constructor(
        id: String?,
        subtitle: String,
        displayName: String,
        location: Location,
        address: Address?,
        navigationMethod: NavigationMethod
    ) : this(displayName, location, address) {
        this.id = id
        this.subtitle = subtitle
        this.navigationMethod = navigationMethod
    }

    companion object {
        /** A place with no name, at 0,0, with no address: stands in where no place is known. */
        fun empty(): Place = Place("", Location(com.lyft.android.common.geo.LatitudeLongitude(0.0, 0.0), ""), null)
    }
}
