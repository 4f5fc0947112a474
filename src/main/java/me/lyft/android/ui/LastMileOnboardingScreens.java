package me.lyft.android.ui;

/**
 * The last-mile onboarding screens: the blueprints, built over the activity's dependencies. One per
 * activity component.
 */
public class LastMileOnboardingScreens implements com.lyft.android.landing.OnboardingScreens {
    private final LastMileOnboardingScreenBlueprints.ParentDependencies dependencies;
    private final LastMileOnboardingScreenBlueprints blueprints;

    public LastMileOnboardingScreens(LastMileOnboardingScreenBlueprints.ParentDependencies dependencies,
            LastMileOnboardingScreenBlueprints blueprints) {
        this.dependencies = dependencies;
        this.blueprints = blueprints;
    }
}
