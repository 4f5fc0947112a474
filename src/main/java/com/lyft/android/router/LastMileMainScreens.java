package com.lyft.android.router;

import com.lyft.android.acceptterms.AcceptTermsScreens;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.scoop.router.GraphFactoryBuilder;

/**
 * The last-mile app's main screens: its home is the onboarding flow's first screen. It builds
 * screens only and holds no app flow, so resetting the flow to home is MainScreensRouter's.
 */
public class LastMileMainScreens implements MainScreens {
    private final AcceptTermsScreens acceptTermsScreens;
    private final OnboardingFlowScreens onboardingFlowScreens;

    public LastMileMainScreens(AcceptTermsScreens acceptTermsScreens, OnboardingFlowScreens onboardingFlowScreens) {
        this.acceptTermsScreens = acceptTermsScreens;
        this.onboardingFlowScreens = onboardingFlowScreens;
    }

    @Override
    public GraphFactoryBuilder getHomeScreen() {
        return onboardingFlowScreens.initialScreen();
    }

    @Override
    public void resetToHomeScreen() {
        throw new UnsupportedOperationException("LastMileMainScreens holds no app flow; MainScreensRouter resets it to home");
    }
}
