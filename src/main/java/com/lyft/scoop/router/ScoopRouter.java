package com.lyft.scoop.router;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies;
import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsScreen;

public class ScoopRouter {
    /**
     * The screen with the dependencies its graph is built from, as the flows keep it. A screen is
     * the graph factory of its own graph.
     */
    @SuppressWarnings("unchecked")
    public static GraphFactoryBuilder builder(LastMileSettingsScreen lastMileSettingsScreen, LastMileSettingsDependencies lastMileSettingsDependencies) {
        return ScreenFactory.create((GraphFactory<Object>) (GraphFactory<?>) lastMileSettingsScreen, lastMileSettingsDependencies);
    }
}
