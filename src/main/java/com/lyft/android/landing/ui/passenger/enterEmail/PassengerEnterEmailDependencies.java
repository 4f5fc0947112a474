package com.lyft.android.landing.ui.passenger.enterEmail;

/**
 * Declares no members, so any class implements it by naming it.
 */
public interface PassengerEnterEmailDependencies {
}
