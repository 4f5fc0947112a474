/*
 * Declares no members, so any class implements it by naming it.
 */
package com.lyft.android.landing.ui;

public interface LandingDependencies {
}
