package com.lyft.android.passenger.accessspots.services

import com.lyft.android.analyticsutils.AnalyticsEventBuilder
import com.lyft.android.passenger.activespots.domain.AccessSpotStopType
import me.lyft.android.analytics.core.ActionEvent
import pb.events.client.ActionAccessSpotsCompanion

/**
 * Analytics of the access-spots API: each fetch is one action, tagged with the stop it is for and
 * the scenario that asked for it, and tracked when the caller ends it with success or failure.
 */
class AccessSpotsApiAnalytics {

    fun trackFetch(stopType: AccessSpotStopType, scenario: `AccessSpotsApiAnalytics$Scenario`): ActionEvent {
        val builder = AnalyticsEventBuilder(ActionAccessSpotsCompanion.ACCESS_SPOTS_API_FETCH)
        TrackInitAction(this, stopType, scenario).invoke(builder)
        return builder.create()
    }
}
