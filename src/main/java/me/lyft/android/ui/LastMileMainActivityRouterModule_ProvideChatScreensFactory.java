package me.lyft.android.ui;

import com.lyft.android.router.ChatScreens;

public class LastMileMainActivityRouterModule_ProvideChatScreensFactory {
    public static ChatScreens provideChatScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
