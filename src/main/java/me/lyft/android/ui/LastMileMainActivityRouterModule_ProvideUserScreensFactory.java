/*
 * Returns the user screens the router module provides for the activity component; a null result
 * throws a NullPointerException instead of being returned.
 */
package me.lyft.android.ui;

import dagger.internal.Preconditions;
import com.lyft.android.router.UserScreens;

public class LastMileMainActivityRouterModule_ProvideUserScreensFactory {
    public static UserScreens provideUserScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.provideUserScreens(lastMileMainActivityComponent));
    }
}
