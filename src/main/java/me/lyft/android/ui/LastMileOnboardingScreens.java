/*
 * Builds the onboarding screens over one set of parent dependencies. The landing screen embeds the
 * bike-share login, and that login's listener is handed this::migrationScreen. The migration
 * screen checks the bike-share account's status through APIs built on the dependencies' call
 * builder factory. On a Success status it runs the local migration, and for every status it resets
 * to the home screen. Each call builds new screens and services; nothing is cached between calls.
 */
package me.lyft.android.ui;

import com.lyft.android.landing.login.screens.login.BikeShareLoginListener;
import com.lyft.android.landing.login.screens.login.LandingLoginScreen;
import com.lyft.android.passenger.landing.lastmile.domain.MigrationFormContext;
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationDeps;
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationListener;
import com.lyft.android.passenger.landing.lastmile.screens.migration.LandingLastMileMigrationScreen;
import com.lyft.android.passenger.landing.lastmile.services.migration.BikeShareMigrationStatus;
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationSource;
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationStatusService;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginDeps;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginListener;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginScreen;
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProvider;
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProviderSharedPreferences;
import com.lyft.android.passengerx.lastmile.login.service.LastMileLocalMigrationService;
import com.lyft.android.passengerx.lastmile.login.service.LastMileLocalMigrationServiceSharedPreferencesSet;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi;
import pb.api.endpoints.v1.profile.ConnectedAccountsApi;

/**
 * The last-mile onboarding screens: the blueprints, built over the activity's dependencies. One per
 * activity component.
 */
public class LastMileOnboardingScreens implements com.lyft.android.landing.OnboardingScreens {
    /**
     * The one source of the call builder factory, app context and main screens router for every
     * screen and service built here.
     */
    private final LastMileOnboardingScreenBlueprints.ParentDependencies dependencies;
    private final LastMileOnboardingScreenBlueprints blueprints;

    public LastMileOnboardingScreens(LastMileOnboardingScreenBlueprints.ParentDependencies dependencies,
            LastMileOnboardingScreenBlueprints blueprints) {
        this.dependencies = dependencies;
        this.blueprints = blueprints;
    }

    @Override
    public GraphFactoryBuilder landingScreen() {
        // The landing screen gets a bike-share login builder made on this call, and its graph uses
        // the shared dependencies.
        return Screens.create(new LandingLoginScreen(bikeShareLoginScreen()), dependencies);
    }

    /** The bike-share login (email, then password), signing in as the landing screen does; the account's migration follows. */
    @Override
    public GraphFactoryBuilder bikeShareLoginScreen() {
        // The method reference delays building the migration screen until the listener asks for
        // it, and each ask builds it again.
        LastMileLoginListener listener = new BikeShareLoginListener(dependencies, bssTokenProvider(), this::migrationScreen);
        // The login screen's dependencies consist only of this listener, supplied as a lambda
        // implementing LastMileLoginDeps.
        return Screens.create(new LastMileLoginScreen(), (LastMileLoginDeps) () -> listener);
    }

    /**
     * The bike-share account's migration into the signed-in rider's account, linked with the bike-share login's token where
     * it is not linked yet. A migrated account drops what the bike-share login kept on the device; the rider then goes home,
     * whatever the outcome.
     */
    private GraphFactoryBuilder migrationScreen() {
        // Both APIs use the same call builder factory. The token provider is a new instance,
        // separate from the one the login listener holds.
        MigrationStatusService service = new MigrationStatusService(new BikeShareMigrationApi(dependencies.callBuilderFactory()),
                new ConnectedAccountsApi(dependencies.callBuilderFactory()), bssTokenProvider());
        LastMileLocalMigrationService localMigration = new LastMileLocalMigrationService(
                new LastMileLocalMigrationServiceSharedPreferencesSet(dependencies.appContext()));
        LandingLastMileMigrationListener listener = status -> {
            // Only a BikeShareMigrationStatus.Success status runs the local migration; any other
            // status leaves the local data as it is.
            if (status instanceof BikeShareMigrationStatus.Success) {
                localMigration.migrate();
            }
            // This runs for every status, so a failed migration still goes to the home screen.
            dependencies.mainScreensRouter().resetToHomeScreen();
        };
        LandingLastMileMigrationDeps deps = new LandingLastMileMigrationDeps() {
            @Override
            public MigrationStatusService migrationStatusService() {
                return service;
            }

            @Override
            public LandingLastMileMigrationListener migrationListener() {
                return listener;
            }
        };
        // The form context names MigrationSource.POLARIS_TOKEN_LOGIN as where the migration
        // started.
        return Screens.create(new LandingLastMileMigrationScreen(new MigrationFormContext(MigrationSource.POLARIS_TOKEN_LOGIN)), deps);
    }

    /**
     * Each call builds a new provider over shared-preferences storage from the app context.
     */
    private BssTokenProvider bssTokenProvider() {
        return new BssTokenProvider(new BssTokenProviderSharedPreferences(dependencies.appContext()));
    }
}
