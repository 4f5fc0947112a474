/*
 * An interface with no methods; ThemeSettingsDependencies extends it.
 */
package com.lyft.android.themesettings.ui;

public interface ThemeSettingsScreenParentDependencies {
}
