/*
 * Base type for the v1 pass onboarding result callback, with no members.
 */
package com.lyft.android.rideprograms.screens.onboarding.v1;

public class LyftPassOnboardingV1ResultCallback {
}
