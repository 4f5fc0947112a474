package com.lyft.android.development.ui;

import android.content.Context;

import com.lyft.android.buildconfiguration.AppType;
import com.lyft.android.development.DevelopmentFlowInitialState;
import com.lyft.android.development.DevelopmentFlowScreen;
import com.lyft.android.development.DevelopmentFlowScreenDependencies;
import com.lyft.android.development.DevelopmentPreferences;
import com.lyft.android.experiments.Constants;
import com.lyft.android.experiments.OverrideLookup;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.router.DeveloperScreens;
import com.lyft.android.router.DevelopmentScreen;
import com.lyft.faultinjection.api.FaultInjectionProvider;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * Opens the development flow, starting on the developer menu, on the API server of the activity
 * component's environment settings.
 */
public class DevelopmentScreens extends DeveloperScreens implements DevelopmentScreen, DevelopmentFlowScreenDependencies {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    /** The overrides the developer sets in the menu; features are read from them (the interface's default). */
    private final OverrideLookup overrideLookup = new OverrideLookup();

    public DevelopmentScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    @Override
    public GraphFactoryBuilder developmentScreen() {
        return Screens.create(new DevelopmentFlowScreen(new DevelopmentFlowInitialState()), this);
    }

    @Override
    public DevelopmentPreferences developmentPreferences() {
        return new DevelopmentPreferences(lastMileMainActivityComponent.application().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }

    /** Read from the menu's own overrides, then the defaults, so what the developer sets shows. */
    @Override
    public ConstantsProvider constantsProvider() {
        return new Constants(key -> null, overrideLookup);
    }

    @Override
    public OverrideLookup overrideLookup() {
        return overrideLookup;
    }

    @Override
    public AuthorityProvider authorityProvider() {
        return new AuthorityProvider(lastMileMainActivityComponent.environmentSettings().apiBaseUrl());
    }

    @Override
    public AppType appType() {
        return lastMileMainActivityComponent.buildConfiguration().getAppType();
    }

    /** The component gives no store of the push token, so the GCM screen says none is stored. */
    @Override
    public String storedGcmToken() {
        return null;
    }

    @Override
    public FaultInjectionProvider faultInjectionProvider() {
        return lastMileMainActivityComponent.faultInjectionProvider();
    }

    /** The app-wide settings, as the activity's service locator hands them out. */
    @Override
    public KinematicsDevelopmentSettings kinematicsDevelopmentSettings() {
        return lastMileMainActivityComponent.cornerstoneLocator().getService(KinematicsDevelopmentSettings.class, DevelopmentScreens.class);
    }

    private static final String PREFERENCES = "local_storage";
}
