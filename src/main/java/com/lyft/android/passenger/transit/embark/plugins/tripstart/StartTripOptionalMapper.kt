/*
 * Wraps the given BookingStateHolder in a koptional Optional typed as Any?. The argument is
 * non-null, so the result is always Some.
 */
package com.lyft.android.passenger.transit.embark.plugins.tripstart

import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.multimodal.booking.services.BookingStateHolder

object StartTripOptionalMapper : Function1<BookingStateHolder, Any?> {
    override fun invoke(stateHolder: BookingStateHolder): Any? = stateHolder.toOptional()
}
