/*
 * Checks that StartTripMapper turns a detailed start-trip error into an HTTP error result whose
 * text is the message taken from the error details.
 */
package com.lyft.android.passenger.multimodal.booking.services

import com.lyft.common.result.ErrorType
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import pb.api.endpoints.v1.core_trips.StartTripDetailedError
import pb.api.endpoints.v1.core_trips.StartTripErrorDetails

class StartTripMapperTest {

    @Test
    fun detailedErrorKeepsTheServerMessageAsAnHttpError() {
        val result = StartTripMapper(StartTripDetailedError(StartTripErrorDetails("busy", "No drivers nearby")))

        assertEquals(Result.error(BookingStateHolder(ErrorType.HTTP, "No drivers nearby")), result)
    }

    @Test
    fun missingMessageBecomesEmpty() {
        // Details built from one argument only must still map, giving an empty message rather than
        // null.
        val result = StartTripMapper(StartTripDetailedError(StartTripErrorDetails("busy")))

        assertEquals(Result.error(BookingStateHolder(ErrorType.HTTP, "")), result)
    }
}
