/*
 * Declares no members, so any class can implement it as it is.
 */
package com.lyft.android.passenger.landing.lastmile.screens.loginverifyphone;

public interface LoginVerifyPhoneDependencies {
}
