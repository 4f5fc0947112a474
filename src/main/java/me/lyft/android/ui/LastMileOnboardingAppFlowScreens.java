package me.lyft.android.ui;

import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.landing.OnboardingScreens;
import com.lyft.android.launch.animation.LaunchAnimationService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.router.MainScreens;

public class LastMileOnboardingAppFlowScreens {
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
}
