/*
 * An interface with no methods; ThemeSettingsService implements it, so it can stand for that type.
 */
package com.lyft.android.themesettings.service;

public interface IThemeSettingsService {
}
