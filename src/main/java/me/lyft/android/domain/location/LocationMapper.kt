package me.lyft.android.domain.location

import com.gojuno.koptional.Optional
import com.lyft.android.common.geo.LatitudeLongitude
import me.lyft.android.domain.place.Location
import me.lyft.android.locationproviders.AndroidLocation

/** Device fixes to the app's locations. */
object LocationMapper {
    const val SOURCE_DEVICE = "device"

    /**
     * The location of a device fix. There is no location without a fix: None and a null fix throw
     * NoSuchElementException, which in an Rx chain ends the chain with that error.
     */
    @JvmStatic
    fun fromAndroidLocation(location: Optional<AndroidLocation>): Location {
        val fix = location.toNullable()
        if (fix == null || fix.isNull()) {
            throw NoSuchElementException("no device location")
        }
        return Location(LatitudeLongitude(fix.latitude, fix.longitude), SOURCE_DEVICE)
    }
}
