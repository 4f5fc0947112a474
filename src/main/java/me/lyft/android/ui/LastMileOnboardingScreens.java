package me.lyft.android.ui;

import com.lyft.android.landing.login.screens.login.BikeShareLoginListener;
import com.lyft.android.landing.login.screens.login.LandingLoginScreen;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginDeps;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginListener;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginScreen;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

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

    @Override
    public GraphFactoryBuilder landingScreen() {
        return Screens.create(new LandingLoginScreen(bikeShareLoginScreen()), dependencies);
    }

    /** The bike-share login (email, then password), signing in as the landing screen does. */
    @Override
    public GraphFactoryBuilder bikeShareLoginScreen() {
        LastMileLoginListener listener = new BikeShareLoginListener(dependencies);
        return Screens.create(new LastMileLoginScreen(), (LastMileLoginDeps) () -> listener);
    }
}
