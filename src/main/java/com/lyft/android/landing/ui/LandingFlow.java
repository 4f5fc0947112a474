/*
 * Carries out the landing screens' navigation. showRide hands the whole move to the main screens
 * router. showChallenge and challengeScreen both ask the challenge screens for the screen of the
 * pending persisted challenge, passing the challenge service along. showChallenge pushes that
 * screen onto the app flow itself, while challengeScreen only returns it, with a caller-supplied
 * action for when it is passed. A null screen means the app has no screen to show, and then
 * nothing moves. The constructor pairs each parameter with the field of the same name and keeps
 * them all for the object's lifetime.
 */
package com.lyft.android.landing.ui;

import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.driver.driverinfo.DriverInfoRepository;
import com.lyft.android.experiments.Features;
import com.lyft.android.help.url.service.HelpUrlService;
import com.lyft.android.landing.ChallengeService;
import com.lyft.android.landing.PassengerSignupService;
import com.lyft.android.landing.ui.challenges.ChallengeScreens;
import com.lyft.android.router.LandingScreens;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingScreens;
import me.lyft.android.ui.MainScreensRouter;
import me.lyft.android.ui.WebBrowserScreenBuilder;

public class LandingFlow {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final MainScreensRouter mainScreensRouter;
    private final DeepLinkManager deepLinkManager;
    private final ChallengeService challengeService;
    private final LandingScreens landingScreens;
    private final WebBrowserScreenBuilder webBrowserScreenBuilder;
    private final HelpUrlService helpUrlService;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final Features features;
    private final PassengerSignupService passengerSignupService;
    /**
     * Five more references of the same component type arrive as separate parameters next to the
     * first one; because they share a type, a swap in the argument list would compile unnoticed.
     */
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;
    private final ChallengeScreens challengeScreens;
    private final LastMileOnboardingScreens lastMileOnboardingScreens;
    private final DriverInfoRepository driverInfoRepository;
    private final LastMileMainActivityComponent lastMileMainActivityComponent4;
    private final LastMileMainActivityComponent lastMileMainActivityComponent5;
    private final LastMileMainActivityComponent lastMileMainActivityComponent6;

    public LandingFlow(AppFlow appFlow, DialogFlow dialogFlow, MainScreensRouter mainScreensRouter, DeepLinkManager deepLinkManager, ChallengeService challengeService, LandingScreens landingScreens, WebBrowserScreenBuilder webBrowserScreenBuilder, HelpUrlService helpUrlService, LastMileMainActivityComponent lastMileMainActivityComponent, Features features, PassengerSignupService passengerSignupService, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3, ChallengeScreens challengeScreens, LastMileOnboardingScreens lastMileOnboardingScreens, DriverInfoRepository driverInfoRepository, LastMileMainActivityComponent lastMileMainActivityComponent4, LastMileMainActivityComponent lastMileMainActivityComponent5, LastMileMainActivityComponent lastMileMainActivityComponent6) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.mainScreensRouter = mainScreensRouter;
        this.deepLinkManager = deepLinkManager;
        this.challengeService = challengeService;
        this.landingScreens = landingScreens;
        this.webBrowserScreenBuilder = webBrowserScreenBuilder;
        this.helpUrlService = helpUrlService;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.features = features;
        this.passengerSignupService = passengerSignupService;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
        this.challengeScreens = challengeScreens;
        this.lastMileOnboardingScreens = lastMileOnboardingScreens;
        this.driverInfoRepository = driverInfoRepository;
        this.lastMileMainActivityComponent4 = lastMileMainActivityComponent4;
        this.lastMileMainActivityComponent5 = lastMileMainActivityComponent5;
        this.lastMileMainActivityComponent6 = lastMileMainActivityComponent6;
    }

    public void showRide() {
        // Called once the rider is signed in, by ChallengesActionDispatcher after passed
        // challenges and by the recovery link service after a passed code.
        mainScreensRouter.resetToHomeScreen();
    }

    /** Shows the challenge the server holds the rider's sign-in for, when the app knows how to. */
    public void showChallenge() {
        // The one-argument overload makes a passed challenge report to the challenges flow's
        // result callback, so this path needs no callback of its own.
        GraphFactoryBuilder screen = challengeScreens.persistedChallengeScreen(challengeService);
        // Null covers both cases, no pending header and a challenge kind other than verify_email;
        // either way the rider stays on the current screen, including after an accepted login
        // dialog or a failed recovery link.
        if (screen != null) {
            appFlow.goTo(screen);
        }
    }

    /** The screen of the challenge the server holds a signed-in rider's requests for (null: none the app shows); passing it runs onPassed. */
    public GraphFactoryBuilder challengeScreen(Runnable onPassed) {
        // Unlike showChallenge, nothing is navigated here: the caller must show the returned
        // screen itself and handle null.
        return challengeScreens.persistedChallengeScreen(challengeService, onPassed);
    }
}
