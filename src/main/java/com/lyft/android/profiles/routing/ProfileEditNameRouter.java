package com.lyft.android.profiles.routing;

import com.lyft.android.router.ProfileEditNameScreenRouter;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProfileEditNameRouter extends ProfileEditNameScreenRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProfileEditNameRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
