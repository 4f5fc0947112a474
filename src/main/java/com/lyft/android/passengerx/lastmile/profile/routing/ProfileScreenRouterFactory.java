/*
 * A static factory that wraps the given activity component in a new ProfileScreenRouter on every
 * call.
 */
package com.lyft.android.passengerx.lastmile.profile.routing;

import com.lyft.android.router.ProfileScreenRouter;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProfileScreenRouterFactory {
    public static ProfileScreenRouter create(LastMileMainActivityComponent lastMileMainActivityComponent) {
        return new ProfileScreenRouter(lastMileMainActivityComponent);
    }
}
