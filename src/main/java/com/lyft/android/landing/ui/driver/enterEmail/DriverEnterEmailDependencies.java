package com.lyft.android.landing.ui.driver.enterEmail;

/**
 * Declares no members; implementing it only takes naming it.
 */
public interface DriverEnterEmailDependencies {
}
