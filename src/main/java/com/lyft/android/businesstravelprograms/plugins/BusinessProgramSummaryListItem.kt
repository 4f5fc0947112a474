package com.lyft.android.businesstravelprograms.plugins

import com.lyft.android.businesstravelprograms.screens.onboarding.analytics.BusinessProgramOnboardingUiEntryPoint

/** The business programs' summary item, as far as the profile flow takes its callbacks. */
interface BusinessProgramSummaryListItem {
    interface Listener {
        fun onBusinessProgramOnboardingStarted(entryPoint: BusinessProgramOnboardingUiEntryPoint)
    }
}
