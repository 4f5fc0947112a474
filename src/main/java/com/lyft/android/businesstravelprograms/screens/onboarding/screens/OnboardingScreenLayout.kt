package com.lyft.android.businesstravelprograms.screens.onboarding.screens

/** The onboarding screen's view; its close button goes to [controller]. */
class OnboardingScreenLayout(@JvmField val controller: OnboardingScreenController)
