package me.lyft.android.ui;

import com.lyft.android.router.UserScreens;

public class LastMileMainActivityRouterModule_ProvideUserScreensFactory {
    public static UserScreens provideUserScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
