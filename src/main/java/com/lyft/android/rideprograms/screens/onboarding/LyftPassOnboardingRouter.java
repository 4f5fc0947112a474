/*
 * Holds what routing through pass onboarding draws on: the app flow that screens are pushed on,
 * the feature flags and three last-mile main activity components. The constructor stores each one
 * in its own final field exactly as given and checks none of them.
 */
package com.lyft.android.rideprograms.screens.onboarding;

import com.lyft.android.experiments.Features;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LyftPassOnboardingRouter {
    private final AppFlow appFlow;
    private final Features features;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    /**
     * The second and third components are kept apart from the first, and the constructor does not
     * check whether one instance is passed more than once.
     */
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;

    public LyftPassOnboardingRouter(AppFlow appFlow, Features features, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3) {
        this.appFlow = appFlow;
        this.features = features;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
    }
}
