/*
 * Declares no members, unlike OnboardingFlowScreens in the same package.
 */
package com.lyft.android.landing.onboarding;

public interface IOnboardingFlowScreens {
}
