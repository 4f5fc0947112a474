/*
 * Fills a set-stop success analytics event with the place's location source and its coordinates,
 * converted to a LatLng.
 */
package com.lyft.android.passenger.placesearch.ui

import com.lyft.android.analyticsutils.EventBuilder
import com.lyft.android.common.geo.toLatLng
import me.lyft.android.domain.location.Place

internal class TrackSetStopSuccessLambda(
    private val place: Place
) : Function1<EventBuilder, Unit> {
    override fun invoke(trackSuccess: EventBuilder) {
        trackSuccess.setSource(place.location.source)
        trackSuccess.setLocation(place.location.latitudeLongitude.toLatLng())
    }
}
