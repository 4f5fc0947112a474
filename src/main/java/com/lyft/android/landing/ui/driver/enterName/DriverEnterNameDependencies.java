package com.lyft.android.landing.ui.driver.enterName;

/**
 * Declares no members, so any class implements it by naming it.
 */
public interface DriverEnterNameDependencies {
}
