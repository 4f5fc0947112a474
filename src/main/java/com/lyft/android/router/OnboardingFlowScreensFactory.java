package com.lyft.android.router;

import com.lyft.android.experiments.Features;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileOnboardingAppFlowScreens;
import me.lyft.android.ui.LastMileOnboardingFlowScreens;

public class OnboardingFlowScreensFactory {
    /**
     * This app onboards through its app flow screens (landing screen, sign-in, home); the other
     * flow, LastMileOnboardingFlowScreens, implements none of its screens (every method throws), so
     * it is never handed out and its provider is never asked.
     */
    public static OnboardingFlowScreens create(Features features, Provider<LastMileOnboardingFlowScreens> lastMileOnboardingFlowScreensProvider, Provider<LastMileOnboardingAppFlowScreens> lastMileOnboardingAppFlowScreensProvider) {
        return lastMileOnboardingAppFlowScreensProvider.get();
    }
}
