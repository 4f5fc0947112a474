package com.lyft.android.router;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProfileScreenRouter {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProfileScreenRouter(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
