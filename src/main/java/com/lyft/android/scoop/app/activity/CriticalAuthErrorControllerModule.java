/*
 * Builds a new AuthController on each call, passing the app store launcher, app flow and main
 * activity component straight to its constructor.
 */
package com.lyft.android.scoop.app.activity;

import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.scoop.router.AppFlow;
import com.lyft.widgets.auth.AuthController;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class CriticalAuthErrorControllerModule {
    public static AuthController provideCriticalAuthErrorController(AppStoreLauncher appStoreLauncher, AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        return new AuthController(appStoreLauncher, appFlow, lastMileMainActivityComponent);
    }
}
