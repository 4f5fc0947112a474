package com.lyft.android.passenger.ridehistory.plugins.analytics

import me.lyft.android.analytics.core.UxAnalytics
import pb.events.client.ActionBusinessProgramOnboardingCompanion
import pb.events.client.UXElementChargeAuthorizationCompanion

/** Analytics of the ride history list. */
object RideHistoryAnalytics {
    /** A charge hold row was shown in the list. */
    @JvmStatic
    fun trackChargeHoldShown() {
        UxAnalytics.displayed(UXElementChargeAuthorizationCompanion.CHARGE_AUTHORIZATION_STATUS_SHOWN).track()
    }

    /** The rider tapped the prompt to create a business program from the empty business history. */
    @JvmStatic
    fun trackCreateBusinessProgramClick() {
        UxAnalytics.tapped(ActionBusinessProgramOnboardingCompanion.BUSINESS_PROGRAM_ONBOARDING_CREATE_ORGANIC_PROGRAM).track()
    }
}
