package com.lyft.android.passengerx.lastmile.settings;

import com.lyft.android.environment.settings.EnvironmentSettings;

public interface LastMileSettingsDependencies {
    EnvironmentSettings environmentSettings();
}
