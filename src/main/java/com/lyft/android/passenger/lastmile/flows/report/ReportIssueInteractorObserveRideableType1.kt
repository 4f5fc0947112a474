/*
 * Maps an Optional rideable to its `type`, giving null when the Optional is empty.
 */
package com.lyft.android.passenger.lastmile.flows.report

import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.gojuno.koptional.Optional

internal object ReportIssueInteractorObserveRideableType1 : Function1<Any, Any?> {
    override fun invoke(o: Any): Any? {
        // The input must be an `Optional` holding a `Rideable` or nothing; any other value throws
        // `ClassCastException`.
        val rideable: Rideable? = (o as Optional<*>).toNullable() as Rideable?
        if (rideable == null) {
            return null
        } else {
            return rideable.type
        }
    }
}
