package com.lyft.android.themesettings.service;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.experiments.features.Feature;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.android.themes.defaults.ThemeSettingsDefaults;
import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.locationproviders.PassiveLocationService;

public class ThemeSettingsServiceFactory {
    /** The default theme follows sunset and sunrise rather than the system's setting. */
    public static final Feature AUTOMATIC_THEME_BY_DEFAULT = new Feature("automatic_theme_by_default", false);

    public static ThemeSettingsService create(StorageFactory storageFactory, ThemeSettingsDefaults themeSettingsDefaults, PassiveLocationService passiveLocationService, EarlyFeatures earlyFeatures, BuildConfiguration buildConfiguration, TrustedClock trustedClock) {
        // The rider's choice is kept in the theme settings' own storage.
        return new ThemeSettingsService(storageFactory.create("theme_settings"), earlyFeatures.isEnabled(AUTOMATIC_THEME_BY_DEFAULT));
    }
}
