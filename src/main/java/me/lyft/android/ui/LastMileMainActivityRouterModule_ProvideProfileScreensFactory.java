/*
 * Returns the profile screens the router module provides for the activity component; a null result
 * throws a NullPointerException instead of being returned.
 */
package me.lyft.android.ui;

import dagger.internal.Preconditions;
import com.lyft.android.router.ProfileScreens;

public class LastMileMainActivityRouterModule_ProvideProfileScreensFactory {
    public static ProfileScreens provideProfileScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.provideProfileScreens(lastMileMainActivityComponent));
    }
}
