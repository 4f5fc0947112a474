/*
 * Selector that reads whether the onboarding state records enrollment in business rewards.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

typealias EnrolledInBusinessRewardsSelector = (BusinessProfileOnboardingState) -> Boolean
val enrolledInBusinessRewardsSelector: EnrolledInBusinessRewardsSelector = BusinessProfileOnboardingState::isEnrolledInBusinessRewards
