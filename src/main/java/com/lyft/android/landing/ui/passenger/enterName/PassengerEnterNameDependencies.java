package com.lyft.android.landing.ui.passenger.enterName;

/**
 * Declares no members; implementing it only takes naming it.
 */
public interface PassengerEnterNameDependencies {
}
