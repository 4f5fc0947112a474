package com.lyft.android.router;

import com.lyft.android.experiments.Features;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileOnboardingAppFlowScreens;
import me.lyft.android.ui.LastMileOnboardingFlowScreens;

public class OnboardingFlowScreensFactory {
    public static OnboardingFlowScreens create(Features features, Provider<LastMileOnboardingFlowScreens> lastMileOnboardingFlowScreensProvider, Provider<LastMileOnboardingAppFlowScreens> lastMileOnboardingAppFlowScreensProvider) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
