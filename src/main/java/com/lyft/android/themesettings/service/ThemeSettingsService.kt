package com.lyft.android.themesettings.service

import androidx.appcompat.app.AppCompatDelegate
import com.lyft.android.persistence.RepositoryStorage

/** Keeps the rider's theme choice and applies it to the app at once. */
class ThemeSettingsService(private val storage: RepositoryStorage) {
    fun setTheme(theme: ThemeSetting) {
        storage.write(KEY_THEME, theme.name)
        AppCompatDelegate.setDefaultNightMode(theme.nightMode)
    }

    private companion object {
        const val KEY_THEME = "theme_setting"
    }
}
