package com.lyft.widgets.auth;

import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class AuthController {
    private final AppStoreLauncher appStoreLauncher;
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AuthController(AppStoreLauncher appStoreLauncher, AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appStoreLauncher = appStoreLauncher;
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
