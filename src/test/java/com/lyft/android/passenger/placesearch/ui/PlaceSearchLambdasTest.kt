/*
 * Tests two lambdas that act on a chosen place. One writes the place's location source and
 * coordinates onto an analytics event. The other ends a pending selection on the controller.
 */
package com.lyft.android.passenger.placesearch.ui

import com.lyft.android.analyticsutils.EventBuilder
import com.lyft.android.common.geo.LatitudeLongitude
import me.lyft.android.domain.geo.Address
import me.lyft.android.domain.location.Place
import me.lyft.android.domain.place.Location
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.events.client.ActionPlacesCompanion

@RunWith(RobolectricTestRunner::class)
class PlaceSearchLambdasTest {
    private val place = Place("Ferry Building", Location(LatitudeLongitude(37.7955, -122.3937), "autocomplete"), Address("1 Ferry Building, San Francisco"))

    @Test
    fun setStopSuccessTracksTheSourceAndCoordinatesOfThePlace() {
        val event = EventBuilder(ActionPlacesCompanion.AUTOCOMPLETE_PLACES)

        TrackSetStopSuccessLambda(place)(event)

        assertEquals("autocomplete", event.parameters[EventBuilder.SOURCE])
        // Coordinates are stored as their decimal strings, so 37.7955 becomes "37.7955" and the
        // longitude keeps its minus sign.
        assertEquals("37.7955", event.parameters[EventBuilder.LATITUDE])
        assertEquals("-122.3937", event.parameters[EventBuilder.LONGITUDE])
    }

    @Test
    fun selectingThePlaceEndsThePendingSelection() {
        val controller = PlaceSearchController()
        val pending = controller.observeSelectionPending().test()
        controller.startItemSelection()

        ItemSelectionLoadingSelectLambda(controller)(place)

        // The select lambda clears the pending flag just as cancelling does, giving false, true,
        // false.
        pending.assertValues(false, true, false)
    }
}
