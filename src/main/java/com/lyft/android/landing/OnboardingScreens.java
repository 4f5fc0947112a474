package com.lyft.android.landing;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** The onboarding's screens: the landing screen (phone sign-in) and the bike-share login it leads to. */
public interface OnboardingScreens {

    GraphFactoryBuilder landingScreen();

    GraphFactoryBuilder bikeShareLoginScreen();
}
