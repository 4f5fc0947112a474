package com.lyft.android.landing.onboarding;

import com.lyft.scoop.router.GraphFactoryBuilder;

/**
 * The screens of the onboarding flow that the main activity and the landing flow show: the
 * first screen when no deep link leads elsewhere, the bootstrap and introduction screens, and the
 * screen after sign-up.
 */
public interface OnboardingFlowScreens {

    GraphFactoryBuilder initialScreen();

    GraphFactoryBuilder bootstrapScreen();

    GraphFactoryBuilder introductionScreen();

    GraphFactoryBuilder getPostSignUpScreen();
}
