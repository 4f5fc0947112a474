package com.lyft.android.themesettings.service

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate

/** Keeps the rider's theme choice and applies it to the app at once. */
class ThemeSettingsService(private val preferences: SharedPreferences) {
    fun setTheme(theme: ThemeSetting) {
        preferences.edit().putString(KEY_THEME, theme.name).apply()
        AppCompatDelegate.setDefaultNightMode(theme.nightMode)
    }

    private companion object {
        const val KEY_THEME = "theme_setting"
    }
}
