package com.lyft.android.themesettings.ui

import com.lyft.android.themesettings.service.ThemeSettingsService
import com.lyft.scoop.router.AppFlow

/** The theme settings screen: its toggles set the theme through the service, then leave the screen. */
class ThemeSettingsScreenController(
    val themeSettingsService: ThemeSettingsService,
    val ui: ThemeSettingsScreenUi
)

/** Navigation of the theme settings screen. */
class ThemeSettingsScreenUi(private val appFlow: AppFlow) {
    fun popCurrentScreen() {
        appFlow.goBack()
    }
}
