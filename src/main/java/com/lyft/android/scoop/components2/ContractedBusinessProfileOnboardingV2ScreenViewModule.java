package com.lyft.android.scoop.components2;

/**
 * The view module of a contracted business-profile onboarding (v2) screen, handed new to each of its
 * graphs; it belongs to that graph alone.
 */
public class ContractedBusinessProfileOnboardingV2ScreenViewModule {
}
