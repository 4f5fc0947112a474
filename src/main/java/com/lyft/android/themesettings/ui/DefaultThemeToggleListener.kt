/*
 * A list-item toggle callback for the default theme: when checked, it stores a theme setting
 * chosen by useAutomaticThemeByDefault and pops the current screen. Unchecking does nothing.
 */
package com.lyft.android.themesettings.ui

import com.lyft.android.design.coreui.components.listitem.ListItem
import com.lyft.android.themesettings.service.ThemeSetting

internal class DefaultThemeToggleListener(
  private val controller: ThemeSettingsScreenController,
  private val useAutomaticThemeByDefault: Boolean
) : Function2<ListItem, Boolean, Unit> {
  override fun invoke(item: ListItem, checked: Boolean) {
    if (checked) {
      // For example, true stores AUTOMATIC_TIME and false stores SYSTEM_DEFAULT.
      controller.themeSettingsService
        .setTheme(if (useAutomaticThemeByDefault) ThemeSetting.AUTOMATIC_TIME else ThemeSetting.SYSTEM_DEFAULT)
      controller.ui.popCurrentScreen()
    }
  }
}
