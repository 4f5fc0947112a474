package me.lyft.android.ui;

import com.lyft.android.router.ProfileScreens;

public class LastMileMainActivityRouterModule_ProvideProfileScreensFactory {
    public static ProfileScreens provideProfileScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
