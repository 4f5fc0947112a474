/*
 * Checks that the start-trip and end-trip mappers wrap their input unchanged in Some, for a
 * booking error holder and for an active trip state alike.
 */
package com.lyft.android.passenger.transit.embark.plugins.tripstart

import com.gojuno.koptional.Some
import com.lyft.android.passenger.multimodal.booking.services.BookingStateHolder
import com.lyft.android.passenger.transit.embark.services.activetrip.ActiveTripState
import com.lyft.common.result.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Test

class TripOptionalMappersTest {
    @Test
    fun startAndEndStatesAreWrappedAsSome() {
        val holder = BookingStateHolder(ErrorType.NETWORK, "offline")
        assertEquals(Some(holder), StartTripOptionalMapper(holder))
        assertEquals(Some(ActiveTripState("trip-1")), EndTripOptionalMapper(ActiveTripState("trip-1")))
    }
}
