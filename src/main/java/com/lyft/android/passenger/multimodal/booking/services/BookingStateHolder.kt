package com.lyft.android.passenger.multimodal.booking.services

import com.lyft.common.result.ErrorType

/** A failed booking step: where the failure came from and the message to show (empty when none). */
data class BookingStateHolder(val errorType: ErrorType, val message: String)
