package me.lyft.android.ui;

import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.landing.OnboardingScreens;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.launch.animation.LaunchAnimationService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.router.MainScreens;
import com.lyft.scoop.router.GraphFactoryBuilder;

/**
 * The onboarding flow of this app, shown in the app flow: a signed-in rider starts on the home
 * screen, anyone else on the landing screen, where they sign in (or go on to the bike-share
 * login). The app has no launch or introduction screens of its own: it starts and introduces
 * itself with the initial screen, and after signing up a rider goes home.
 */
public class LastMileOnboardingAppFlowScreens implements OnboardingFlowScreens {
    private final OnboardingScreens onboardingScreens;
    private final LaunchAnimationService launchAnimationService;
    private final AuthenticationService authenticationService;
    private final ProfileRepository profileRepository;
    private final MainScreens mainScreens;

    public LastMileOnboardingAppFlowScreens(OnboardingScreens onboardingScreens, LaunchAnimationService launchAnimationService, AuthenticationService authenticationService, ProfileRepository profileRepository, MainScreens mainScreens) {
        this.onboardingScreens = onboardingScreens;
        this.launchAnimationService = launchAnimationService;
        this.authenticationService = authenticationService;
        this.profileRepository = profileRepository;
        this.mainScreens = mainScreens;
    }

    @Override
    public GraphFactoryBuilder initialScreen() {
        return authenticationService.isSignedIn() ? mainScreens.getHomeScreen() : onboardingScreens.landingScreen();
    }

    @Override
    public GraphFactoryBuilder bootstrapScreen() {
        return initialScreen();
    }

    @Override
    public GraphFactoryBuilder introductionScreen() {
        return initialScreen();
    }

    @Override
    public GraphFactoryBuilder getPostSignUpScreen() {
        return mainScreens.getHomeScreen();
    }
}
