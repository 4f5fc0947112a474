/*
 * Hands out the builder for the phone number edit screen, taken from the profile screen router of
 * the last-mile main activity component.
 */
package com.lyft.android.profiles.editphone;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProfileEditPhoneRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProfileEditPhoneRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /** The rider's phone number edit, in the profile's flow. */
    public GraphFactoryBuilder editPhoneScreen() {
        // The builder is looked up on every call rather than cached, so it follows the component's
        // current router.
        return lastMileMainActivityComponent.profileScreenRouter().editPhoneScreen();
    }
}
