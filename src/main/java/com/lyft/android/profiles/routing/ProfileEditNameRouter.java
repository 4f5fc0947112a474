/*
 * Routes to the rider's name edit by building a graph for PaxProfileEditNameScreen whose
 * dependencies are an anonymous object. The API service and repository come from the activity
 * component on each request, and finishing the edit pops one screen off the app flow.
 */
package com.lyft.android.profiles.routing;

import com.lyft.android.profiles.api.ProfileApiService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.profiles.edit.PaxProfileEditNameScreen;
import com.lyft.android.router.ProfileEditNameScreenRouter;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProfileEditNameRouter extends ProfileEditNameScreenRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProfileEditNameRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /** The name edit over the rider's profile; once saved it goes back. */
    @Override
    public GraphFactoryBuilder editNameScreen() {
        // Screens.create only pairs the screen with its dependencies; nothing is navigated until
        // the returned builder is used.
        return Screens.create(new PaxProfileEditNameScreen(), new PaxProfileEditNameScreen.Dependencies() {
            @Override
            public ProfileApiService profileApiService() {
                // Read from the component on every call rather than cached, so the screen gets
                // whatever the component holds at that moment.
                return lastMileMainActivityComponent.profileApiService();
            }

            @Override
            public ProfileRepository profileRepository() {
                return lastMileMainActivityComponent.profileRepository();
            }

            @Override
            public void onNameEditFinished() {
                // A single goBack leaves the edit and returns to the screen below it.
                appFlow.goBack();
            }
        });
    }
}
