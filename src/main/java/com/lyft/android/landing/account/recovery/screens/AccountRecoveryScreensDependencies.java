/*
 * What the account-recovery screens need from their host: the developer, main and onboarding
 * screen sets, the router to the main screens, the onboarding flow's screens, and the Google
 * account service. Every method takes no arguments and returns one collaborator.
 */
package com.lyft.android.landing.account.recovery.screens;

import com.lyft.android.googleaccount.GoogleAccountService;
import com.lyft.android.landing.OnboardingScreens;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.router.DeveloperScreens;
import com.lyft.android.router.IMainScreensRouter;
import com.lyft.android.router.MainScreens;

public interface AccountRecoveryScreensDependencies {
    DeveloperScreens developerScreens();

    MainScreens mainScreens();

    IMainScreensRouter mainScreensRouter();

    OnboardingFlowScreens onboardingFlowScreens();

    OnboardingScreens onboardingScreens();

    GoogleAccountService googleAccountService();
}
