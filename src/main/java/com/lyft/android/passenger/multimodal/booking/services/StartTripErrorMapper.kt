/*
 * Wraps any start-trip exception as a NETWORK error result, using an empty message when
 * localizedMessage is null.
 */
package com.lyft.android.passenger.multimodal.booking.services

import com.lyft.common.result.ErrorType
import com.lyft.common.result.Result

internal object StartTripErrorMapper : Function1<Exception, Any> {
    override fun invoke(e: Exception): Any {
        return Result.error(BookingStateHolder(ErrorType.NETWORK, e.localizedMessage ?: ""))
    }
}
