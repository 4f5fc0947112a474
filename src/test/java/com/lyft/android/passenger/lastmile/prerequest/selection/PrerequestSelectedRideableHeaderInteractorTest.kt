/*
 * Tests discountNote on the prerequest header interactor. The note is null until the tracker holds
 * station display data, and after that the star station's id gets the discount message and any
 * other id gets the no-discount message. The tracker is set after the interactor is built, so the
 * interactor reads it when called, not when constructed.
 */
package com.lyft.android.passenger.lastmile.prerequest.selection

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrerequestSelectedRideableHeaderInteractorTest {
    @Test
    fun onlyTheStarStationEarnsTheDiscountNote() {
        val tracker = PrerequestDataTracker()
        val interactor = PrerequestSelectedRideableHeaderInteractor(tracker, RuntimeEnvironment.getApplication().resources)
        assertNull(interactor.discountNote("s1"))
        tracker.stationDisplayData = StationDisplayData(starStationId = "s1")
        assertEquals("Pick up here to get the station discount", interactor.discountNote("s1"))
        assertEquals("No station discount for pickups here", interactor.discountNote("s2"))
    }
}
