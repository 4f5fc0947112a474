package com.lyft.android.landing.ui.challenges.dialog;

import com.lyft.android.experiments.Features;
import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingScreens;

/**
 * Acts on the rider's answer to the login challenge dialog, which it closes: a taken challenge shows the challenge, a
 * cancelled login starts over on the landing screen, and "not now" leaves the rider where they were.
 */
public class LoginChallengeActionDispatcher {
    private final LandingFlow landingFlow;
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final Features features;
    private final LastMileOnboardingScreens lastMileOnboardingScreens;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LoginChallengeActionDispatcher(LandingFlow landingFlow, AppFlow appFlow, DialogFlow dialogFlow, Features features, LastMileOnboardingScreens lastMileOnboardingScreens, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.landingFlow = landingFlow;
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.features = features;
        this.lastMileOnboardingScreens = lastMileOnboardingScreens;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    public void onLoginChallengeResult(LoginChallengeResult result) {
        dialogFlow.dismiss();
        if (result instanceof ChallengeAccepted) {
            landingFlow.showChallenge();
        } else if (result == ChallengeCancelled.INSTANCE) {
            appFlow.resetTo(lastMileOnboardingScreens.landingScreen());
        }
    }
}
