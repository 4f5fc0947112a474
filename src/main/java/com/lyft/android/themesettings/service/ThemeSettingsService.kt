package com.lyft.android.themesettings.service

import androidx.appcompat.app.AppCompatDelegate
import com.lyft.android.persistence.RepositoryStorage

/**
 * Keeps the rider's theme choice and applies it to the app: at once when it is picked, and at the
 * app's start. Until the rider picks, the default theme holds: AUTOMATIC_TIME when
 * [useAutomaticThemeByDefault], else SYSTEM_DEFAULT.
 */
class ThemeSettingsService(private val storage: RepositoryStorage, val useAutomaticThemeByDefault: Boolean) : IThemeSettingsService {
    fun getTheme(): ThemeSetting = storage.read(KEY_THEME)?.let { ThemeSetting.valueOf(it) }
        ?: if (useAutomaticThemeByDefault) ThemeSetting.AUTOMATIC_TIME else ThemeSetting.SYSTEM_DEFAULT

    fun setTheme(theme: ThemeSetting) {
        storage.write(KEY_THEME, theme.name)
        applyTheme()
    }

    /** Puts the app in the night mode of the rider's choice. */
    fun applyTheme() {
        AppCompatDelegate.setDefaultNightMode(getTheme().nightMode)
    }

    private companion object {
        const val KEY_THEME = "theme_setting"
    }
}
