package com.lyft.android.landing.ui.challenges;

import com.lyft.android.landing.ui.LandingFlow;

/** Goes on from the login challenges: once they are passed, the signed-in rider goes home. */
public class ChallengesActionDispatcher {
    private final LandingFlow landingFlow;

    public ChallengesActionDispatcher(LandingFlow landingFlow) {
        this.landingFlow = landingFlow;
    }

    public void onChallengesPassed() {
        landingFlow.showRide();
    }
}
