package com.lyft.android.passengerx.lastmile.settings;

import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.router.ProfileScreenRouter;
import com.lyft.android.themesettings.service.ThemeSettingsService;
import com.lyft.scoop.router.AppFlow;

import me.lyft.android.application.ILogoutService;

public interface LastMileSettingsDependencies {
    AppFlow appFlow();

    ThemeSettingsService themeSettingsService();

    ILogoutService logoutService();

    OnboardingFlowScreens onboardingFlowScreens();

    ProfileScreenRouter profileScreenRouter();
}
