/*
 * Hands the activity component to the module's chat screens provider and returns its result,
 * throwing NullPointerException if the provider returns null.
 */
package me.lyft.android.ui;

import dagger.internal.Preconditions;
import com.lyft.android.router.ChatScreens;

public class LastMileMainActivityRouterModule_ProvideChatScreensFactory {
    public static ChatScreens provideChatScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.provideChatScreens(lastMileMainActivityComponent));
    }
}
