package com.lyft.android.businesstravelprograms.screens.onboarding.flow

/** The business program onboarding, as far as the profile flow takes its callbacks. */
interface BusinessProgramOnboardingFlowScreen {
    interface Listener {
        fun onFinished()
    }
}
