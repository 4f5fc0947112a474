package com.lyft.android.landing.ui.driver.introduction;

/**
 * Declares no members; implementing it only takes naming it.
 */
public interface DriverIntroductionDependencies {
}
