package com.lyft.scoop.router;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies;
import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsScreen;

public class ScoopRouter {
    public static GraphFactoryBuilder builder(LastMileSettingsScreen lastMileSettingsScreen, LastMileSettingsDependencies lastMileSettingsDependencies) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
