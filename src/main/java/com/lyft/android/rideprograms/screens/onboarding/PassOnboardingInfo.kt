package com.lyft.android.rideprograms.screens.onboarding

/** What the Lyft Pass onboarding shows of one pass: its name, a description and its detail lines. */
data class PassOnboardingInfo(
    val passName: String,
    val description: String,
    val details: List<String>
)
