/*
 * Selector that reads the optional work email from the onboarding state.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.gojuno.koptional.Optional

typealias WorkEmailSelector = (BusinessProfileOnboardingState) -> Optional<String>
val workEmailSelector: WorkEmailSelector = BusinessProfileOnboardingState::workEmail
