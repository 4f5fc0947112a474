/*
 * Used as a callback that fills an analytics event builder. The parameter comes from the stop type
 * and the value comes from the scenario's string.
 */
package com.lyft.android.passenger.accessspots.services

import com.lyft.android.analyticsutils.AnalyticsEventBuilder
import com.lyft.android.passenger.activespots.domain.AccessSpotStopType

internal class TrackInitAction(private val analytics: AccessSpotsApiAnalytics, private val stopType: AccessSpotStopType, private val scenario: `AccessSpotsApiAnalytics$Scenario`) : Function1<AnalyticsEventBuilder, Unit> {
    override fun invoke(builder: AnalyticsEventBuilder) {
        // DROPOFF is reported as "destination", not "dropoff".
        builder.setParameter(when (stopType) {
            AccessSpotStopType.PICKUP -> "pickup"
            AccessSpotStopType.WAYPOINT -> "waypoint"
            AccessSpotStopType.DROPOFF -> "destination"
        })
        builder.setValue(scenario.value)
    }
}
