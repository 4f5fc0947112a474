package com.lyft.android.router;

import com.lyft.android.acceptterms.AcceptTermsScreens;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.scoop.router.GraphFactoryBuilder;

public class LastMileMainScreens implements MainScreens {
    private final AcceptTermsScreens acceptTermsScreens;
    private final OnboardingFlowScreens onboardingFlowScreens;

    public LastMileMainScreens(AcceptTermsScreens acceptTermsScreens, OnboardingFlowScreens onboardingFlowScreens) {
        this.acceptTermsScreens = acceptTermsScreens;
        this.onboardingFlowScreens = onboardingFlowScreens;
    }

    @Override
    public GraphFactoryBuilder getHomeScreen() {
        throw new UnsupportedOperationException("TODO generated");
    }

    @Override
    public void resetToHomeScreen() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
