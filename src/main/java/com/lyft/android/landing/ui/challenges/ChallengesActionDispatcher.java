package com.lyft.android.landing.ui.challenges;

import com.lyft.android.landing.ui.LandingFlow;

public class ChallengesActionDispatcher {
    private final LandingFlow landingFlow;

    public ChallengesActionDispatcher(LandingFlow landingFlow) {
        this.landingFlow = landingFlow;
    }
}
