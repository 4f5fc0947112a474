/*
 * Exposes three collaborators for the passenger landing screens: the landing login result
 * callback, the landing auth service and the landing flow that carries out navigation.
 */
package com.lyft.android.landing.ui.passenger;

import com.lyft.android.landing.LandingAuthService;
import com.lyft.android.landing.login.callbacks.LandingLoginResultCallback;
import com.lyft.android.landing.ui.LandingFlow;

public interface PassengerLandingDependencies {
    LandingLoginResultCallback landingLoginResultCallback();

    LandingAuthService landingAuthService();

    LandingFlow landingFlow();
}
