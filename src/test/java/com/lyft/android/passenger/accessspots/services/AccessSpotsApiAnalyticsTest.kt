/*
 * Checks the event returned by AccessSpotsApiAnalytics.trackFetch. The stop type fills the
 * parameter field and the scenario fills the value field. Dropoff is reported as destination and
 * the place search details scenario as a shorter label, while pickup and waypoint keep their
 * names.
 */
package com.lyft.android.passenger.accessspots.services

import com.lyft.android.passenger.activespots.domain.AccessSpotStopType
import me.lyft.android.analytics.core.events.Event
import org.junit.Assert.assertEquals
import org.junit.Test

class AccessSpotsApiAnalyticsTest {
    @Test
    fun fetchIsTaggedWithStopAndScenario() {
        // trackFetch returns the event it builds, so the test reads the parameters without a sink.
        val event = AccessSpotsApiAnalytics().trackFetch(AccessSpotStopType.DROPOFF, `AccessSpotsApiAnalytics$Scenario`.PLACE_SEARCH_DETAILS)
        assertEquals("destination", event.parameters[Event.PARAMETER])
        assertEquals("place_details", event.parameters[Event.VALUE])
    }

    @Test
    fun pickupAndWaypointKeepTheirNames() {
        val analytics = AccessSpotsApiAnalytics()
        assertEquals("pickup", analytics.trackFetch(AccessSpotStopType.PICKUP, `AccessSpotsApiAnalytics$Scenario`.PREFILL).parameters[Event.PARAMETER])
        assertEquals("waypoint", analytics.trackFetch(AccessSpotStopType.WAYPOINT, `AccessSpotsApiAnalytics$Scenario`.REVERSE_GEOCODING).parameters[Event.PARAMETER])
    }
}
