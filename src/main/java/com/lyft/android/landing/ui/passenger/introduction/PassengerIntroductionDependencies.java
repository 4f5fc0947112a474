package com.lyft.android.landing.ui.passenger.introduction;

/**
 * Declares no members, so any class implements it by naming it.
 */
public interface PassengerIntroductionDependencies {
}
