/*
 * Marks the dependencies of the v2 onboarding detail screen and declares nothing.
 */
package com.lyft.android.rideprograms.screens.onboarding.v2;

public interface RideProgramsOnboardingV2DetailDependencies {
}
