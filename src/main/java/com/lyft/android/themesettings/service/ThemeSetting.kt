package com.lyft.android.themesettings.service

import androidx.appcompat.app.AppCompatDelegate

/** The app's theme choices, each with the night mode it puts the app in. */
enum class ThemeSetting(val nightMode: Int) {
    DARK(AppCompatDelegate.MODE_NIGHT_YES),
    LIGHT(AppCompatDelegate.MODE_NIGHT_NO),
    AUTOMATIC_TIME(AppCompatDelegate.MODE_NIGHT_AUTO_TIME),
    SYSTEM_DEFAULT(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
}
