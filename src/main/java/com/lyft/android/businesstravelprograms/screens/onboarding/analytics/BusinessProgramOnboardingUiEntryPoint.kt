package com.lyft.android.businesstravelprograms.screens.onboarding.analytics

/** Where the business-program onboarding was started from, as analytics reports it. */
enum class BusinessProgramOnboardingUiEntryPoint {
    PRE_RIDE,
    IN_RIDE,
    RATE_AND_PAY,
    RIDE_HISTORY_PROFILE_PICKER,
    PAYMENT_SETTINGS,
}
