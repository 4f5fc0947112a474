/*
 * Lists what the theme settings screen needs: the app flow it leaves through and the theme service
 * whose stored choice it reads.
 */
package com.lyft.android.themesettings.ui;

import com.lyft.android.themesettings.service.ThemeSettingsService;
import com.lyft.scoop.router.AppFlow;

public interface ThemeSettingsDependencies extends ThemeSettingsScreenParentDependencies {
    AppFlow appFlow();

    ThemeSettingsService themeSettingsService();

    ThemeSettingsScreenParentDependencies themeSettingsScreenParentDependencies();
}
