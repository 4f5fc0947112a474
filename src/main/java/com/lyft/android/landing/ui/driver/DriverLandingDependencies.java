package com.lyft.android.landing.ui.driver;

/**
 * Declares no members, so any class implements it by naming it.
 */
public interface DriverLandingDependencies {
}
