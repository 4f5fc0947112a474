/*
 * Declares a business-profile onboarding router class that has no fields or methods.
 */
package com.lyft.android.businessprofiles.ui.onboarding.routing;

public class BusinessProfileOnboardingRouter {
}
