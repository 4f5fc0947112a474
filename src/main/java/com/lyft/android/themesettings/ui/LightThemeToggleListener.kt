/*
 * A list-item toggle callback: when checked, it saves ThemeSetting.LIGHT through the controller's
 * theme service and then pops the current screen. Unchecking does nothing.
 */
package com.lyft.android.themesettings.ui

import com.lyft.android.design.coreui.components.listitem.ListItem
import com.lyft.android.themesettings.service.ThemeSetting

internal class LightThemeToggleListener(private val controller: ThemeSettingsScreenController) :
  Function2<ListItem, Boolean, Unit> {
  override fun invoke(item: ListItem, checked: Boolean) {
    if (checked) {
      controller.themeSettingsService.setTheme(ThemeSetting.LIGHT)
      controller.ui.popCurrentScreen()
    }
  }
}
