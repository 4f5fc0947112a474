/*
 * Checks that StartTripErrorMapper turns any exception into a NETWORK error result that carries
 * the exception's message, or an empty string when the message is null.
 */
package com.lyft.android.passenger.multimodal.booking.services

import com.lyft.common.result.ErrorType
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTripErrorMapperTest {
    @Test
    fun exceptionsBecomeNetworkErrorsWithTheirMessageOrEmpty() {
        assertEquals(Result.error(BookingStateHolder(ErrorType.NETWORK, "timeout")), StartTripErrorMapper(Exception("timeout")))
        assertEquals(Result.error(BookingStateHolder(ErrorType.NETWORK, "")), StartTripErrorMapper(Exception()))
    }
}
