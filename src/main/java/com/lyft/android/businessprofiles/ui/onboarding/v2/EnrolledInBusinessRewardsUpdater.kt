/*
 * Sets the onboarding state's business-rewards enrollment flag to the value given at construction.
 * It returns a copy and leaves the passed state untouched.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

typealias EnrolledInBusinessRewardsUpdater = Function1<BusinessProfileOnboardingState, BusinessProfileOnboardingState>

open class EnrolledInBusinessRewardsUpdaterS(private val enrolled: Boolean): Function1<BusinessProfileOnboardingState, BusinessProfileOnboardingState> {
    override fun invoke(state: BusinessProfileOnboardingState): BusinessProfileOnboardingState = state.copy(isEnrolledInBusinessRewards = enrolled)
}
