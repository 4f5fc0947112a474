package com.lyft.android.themesettings.ui;

import com.lyft.android.themesettings.service.ThemeSettingsService;

public interface ThemeSettingsDependencies extends ThemeSettingsScreenParentDependencies {
    ThemeSettingsService themeSettingsService();

    ThemeSettingsScreenParentDependencies themeSettingsScreenParentDependencies();
}
