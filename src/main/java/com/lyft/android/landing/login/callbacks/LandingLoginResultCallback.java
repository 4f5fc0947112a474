/*
 * Empty interface with no methods; LastMileLandingLoginResultCallback implements it.
 */
package com.lyft.android.landing.login.callbacks;

public interface LandingLoginResultCallback {
}
