/*
 * Wraps the given ActiveTripState in a koptional Optional returned as Any?. The parameter is
 * non-null, so the result is always Some.
 */
package com.lyft.android.passenger.transit.embark.plugins.tripstart

import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.transit.embark.services.activetrip.ActiveTripState

object EndTripOptionalMapper : Function1<ActiveTripState, Any?> {
    override fun invoke(activeTripState: ActiveTripState): Any? {
        return activeTripState.toOptional()
    }
}
