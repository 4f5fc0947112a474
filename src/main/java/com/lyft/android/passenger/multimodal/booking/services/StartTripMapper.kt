package com.lyft.android.passenger.multimodal.booking.services

import com.lyft.common.result.ErrorType
import com.lyft.common.result.Result
import pb.api.endpoints.v1.core_trips.StartTripDetailedError
import pb.api.endpoints.v1.core_trips.StartTripError

// Maps a start-trip error response to an HTTP error result, keeping the server message when there is one.
internal object StartTripMapper : Function1<StartTripError, Any> {
    override fun invoke(response: StartTripError): Any {
        // Only detailed errors carry a message; a null message becomes an empty string.
        val errorState = if (response is StartTripDetailedError) {
            BookingStateHolder(ErrorType.HTTP, response.details.message ?: "")
        } else {
            // Other error kinds map to HTTP with no message.
            BookingStateHolder(ErrorType.HTTP, "")
        }
        return Result.error(errorState)
    }
}
