package com.lyft.android.passengerx.lastmile.settings;

import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.router.ProfileScreenRouter;
import com.lyft.android.themesettings.ui.ThemeSettingsDependencies;
import com.lyft.scoop.router.AppFlow;

import me.lyft.android.application.ILogoutService;

/** What the settings screen needs, the theme settings screen it opens included. */
public interface LastMileSettingsDependencies extends ThemeSettingsDependencies {
    AppFlow appFlow();

    ILogoutService logoutService();

    OnboardingFlowScreens onboardingFlowScreens();

    ProfileScreenRouter profileScreenRouter();
}
