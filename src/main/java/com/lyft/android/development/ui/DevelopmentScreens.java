package com.lyft.android.development.ui;

import com.lyft.android.router.DeveloperScreens;
import com.lyft.android.router.DevelopmentScreen;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class DevelopmentScreens extends DeveloperScreens implements DevelopmentScreen {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public DevelopmentScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
