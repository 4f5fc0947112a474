package me.lyft.android.domain.place

import com.lyft.android.common.geo.LatitudeLongitude

/**
 * Where a place is and what produced that position (a search provider, the device, a map pin...).
 */
class Location(val latitudeLongitude: LatitudeLongitude, val source: String) {
    companion object {
        /** The position latLng, produced by source. */
        @JvmStatic
        fun fromLatLng(latLng: LatitudeLongitude, source: String): Location = Location(latLng, source)
    }
}
