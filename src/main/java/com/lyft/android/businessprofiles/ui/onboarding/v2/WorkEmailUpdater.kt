/*
 * Records a work email in the onboarding state, returning a copy whose workEmail is Some of that
 * email, so a previously empty optional becomes present.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.gojuno.koptional.Some

typealias WorkEmailUpdater = Function1<BusinessProfileOnboardingState, BusinessProfileOnboardingState>

open class WorkEmailUpdaterS(private val email: String): Function1<BusinessProfileOnboardingState, BusinessProfileOnboardingState> {
    override fun invoke(state: BusinessProfileOnboardingState): BusinessProfileOnboardingState = state.copy(workEmail = Some(email))
}
