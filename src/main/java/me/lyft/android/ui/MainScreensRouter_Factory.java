/*
 * Builds a new main screens router over the given app flow and activity component on every call;
 * no instance is kept.
 */
package me.lyft.android.ui;

import com.lyft.scoop.router.AppFlow;

public class MainScreensRouter_Factory {
    public static MainScreensRouter newInstance(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        return new MainScreensRouter(appFlow, lastMileMainActivityComponent);
    }
}
