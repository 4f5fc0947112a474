/*
 * Marks the dependencies of the v1 onboarding screen and declares nothing.
 */
package com.lyft.android.rideprograms.screens.onboarding.v1;

public interface RideProgramsOnboardingV1Dependencies {
}
