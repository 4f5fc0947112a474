package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional

/** What the business-profile onboarding has gathered so far: the rewards choice and the work email. */
data class BusinessProfileOnboardingState(
    val isEnrolledInBusinessRewards: Boolean = false,
    val workEmail: Optional<String> = None
)
