/*
 * Serves both as the developer screen entry point and as the development flow's dependency
 * provider. developmentScreen passes this object to Screens.create as the flow's dependencies, and
 * each getter derives its value from the activity component when called. Four getters build a new
 * object on every call: preferences, constants, authority and the canvas handler. The other five
 * return what the component or its service locator hands back.
 */
package com.lyft.android.development.ui;

import android.content.Context;

import com.lyft.android.actionhandlers.CanvasDeepLinkHandler;
import com.lyft.android.buildconfiguration.AppType;
import com.lyft.android.development.DevelopmentFlowInitialState;
import com.lyft.android.development.DevelopmentFlowScreen;
import com.lyft.android.development.DevelopmentFlowScreenDependencies;
import com.lyft.android.development.DevelopmentPreferences;
import com.lyft.android.experiments.Constants;
import com.lyft.android.experiments.OverrideLookup;
import com.lyft.android.experiments.core.IOverrideManager;
import com.lyft.android.localstorage.module.LocalStorageFactory;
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
    /**
     * The only state; every dependency is derived from it on demand and nothing is cached here.
     */
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public DevelopmentScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    @Override
    public GraphFactoryBuilder developmentScreen() {
        // Each call starts a new flow screen from a fresh initial state, with this object as its
        // dependencies.
        return Screens.create(new DevelopmentFlowScreen(new DevelopmentFlowInitialState()), this);
    }

    @Override
    public DevelopmentPreferences developmentPreferences() {
        // Builds a new wrapper on each call over the app's private SharedPreferences named by
        // LocalStorageFactory.NAME, the same file for every instance.
        return new DevelopmentPreferences(lastMileMainActivityComponent.application().getSharedPreferences(LocalStorageFactory.NAME, Context.MODE_PRIVATE));
    }

    /** Read from the app's overrides, then the defaults, so what the developer sets shows. */
    @Override
    public ConstantsProvider constantsProvider() {
        // The first argument is a lookup that returns null for every key. The second is the
        // override lookup below, fetched again on each call.
        return new Constants(key -> null, overrideLookup());
    }

    /** The app's overrides, which its features, kill switches and constants read first. */
    @Override
    public OverrideLookup overrideLookup() {
        // Fetched through the service locator on each call, with this class passed as the second
        // argument.
        return lastMileMainActivityComponent.cornerstoneLocator().getService(IOverrideManager.class, DevelopmentScreens.class).overrideLookup();
    }

    @Override
    public AuthorityProvider authorityProvider() {
        // Built from the environment settings' current API base URL on each call, so it reflects
        // that URL as of the call.
        return new AuthorityProvider(lastMileMainActivityComponent.environmentSettings().apiBaseUrl());
    }

    @Override
    public AppType appType() {
        return lastMileMainActivityComponent.buildConfiguration().getAppType();
    }

    /** The push token the app keeps, as its token service reads it. */
    @Override
    public String storedGcmToken() {
        return lastMileMainActivityComponent.gcmTokenService().getToken();
    }

    @Override
    public FaultInjectionProvider faultInjectionProvider() {
        return lastMileMainActivityComponent.faultInjectionProvider();
    }

    @Override
    public CanvasDeepLinkHandler canvasDeepLinkHandler() {
        // Builds a new handler on each call from the component's web browser router and deep link
        // manager.
        return new CanvasDeepLinkHandler(lastMileMainActivityComponent.webBrowserRouter(), lastMileMainActivityComponent.deepLinkManager());
    }

    /** The app-wide settings, as the activity's service locator hands them out. */
    @Override
    public KinematicsDevelopmentSettings kinematicsDevelopmentSettings() {
        return lastMileMainActivityComponent.cornerstoneLocator().getService(KinematicsDevelopmentSettings.class, DevelopmentScreens.class);
    }
}
