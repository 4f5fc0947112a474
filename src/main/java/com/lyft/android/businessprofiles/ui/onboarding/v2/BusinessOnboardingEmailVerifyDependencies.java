/*
 * Declares the email-verify step's dependencies, an interface with no methods.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2;

public interface BusinessOnboardingEmailVerifyDependencies {
}
