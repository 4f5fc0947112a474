/*
 * Serves the edit-email screen factory from the activity component. editEmailScreen asks that
 * component's profile screen router for the edit-email graph builder. The constructor takes two
 * activity components and stores each in its own field.
 */
package com.lyft.android.settings.edit.flow;

import com.lyft.android.profiles.email.screenfactory.EditEmailScreenFactory;
import com.lyft.scoop.router.GraphFactoryBuilder;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class EditEmailScreenMainFactory extends EditEmailScreenFactory {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;

    public EditEmailScreenMainFactory(LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
    }

    /** The rider's email edit, in the profile's flow. */
    public GraphFactoryBuilder editEmailScreen() {
        // Reads the router from the first stored component on each call and returns its builder
        // unchanged.
        return lastMileMainActivityComponent.profileScreenRouter().editEmailScreen();
    }
}
