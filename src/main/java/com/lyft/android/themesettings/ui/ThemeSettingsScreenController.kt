/*
 * Builds the theme settings screen and its controller. createGraph binds the controller to the
 * theme service from the dependencies and to a UI object that pops the app flow. On attach, the
 * controller labels three list items, checks the one that matches the current theme and gives each
 * a toggle listener. The third row stands for whichever default the service uses. Its label reads
 * automatic or system default according to useAutomaticThemeByDefault, and it is checked for
 * either AUTOMATIC_TIME or SYSTEM_DEFAULT.
 */
package com.lyft.android.themesettings.ui

import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.listitem.ListItem
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.themesettings.service.ThemeSetting
import com.lyft.android.themesettings.service.ThemeSettingsService
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.R
import unnamed.ThemeSettingsStringIds

/** The theme settings screen. It carries nothing, so every instance is the same screen. */
class ThemeSettingsScreen : GraphFactory<ThemeSettingsDependencies> {
    /**
     * Each call builds a fresh controller and UI from the service and app flow supplied by deps.
     */
    override fun createGraph(deps: ThemeSettingsDependencies): ScreenGraph =
        ControllerGraph(ThemeSettingsScreenController(deps.themeSettingsService(), ThemeSettingsScreenUi(deps.appFlow())), null, null)

    override fun equals(other: Any?): Boolean = other is ThemeSettingsScreen

    /**
     * Hashing the class object gives every instance one hash code, consistent with equals above.
     */
    override fun hashCode(): Int = ThemeSettingsScreen::class.java.hashCode()
}

/**
 * The theme settings screen: Light, Dark and the default theme, the rider's choice checked; checking
 * another sets the theme through the service, then leaves the screen.
 */
class ThemeSettingsScreenController(
    val themeSettingsService: ThemeSettingsService,
    val ui: ThemeSettingsScreenUi
) : LayoutViewController() {
    override val layoutId: Int = R.layout.theme_settings

    private val header: CoreUiHeader by viewId(R.id.theme_settings_header)
    private val light: ListItem by viewId(R.id.theme_settings_light)
    private val dark: ListItem by viewId(R.id.theme_settings_dark)
    private val default: ListItem by viewId(R.id.theme_settings_default)

    override fun onAttach() {
        super.onAttach()
        header.setTitle(R.string.last_mile_settings_theme)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { ui.popCurrentScreen() }
        // Read once per attach; it sets both the default row's label and the flag its listener
        // gets.
        val automatic = themeSettingsService.useAutomaticThemeByDefault
        // The header view supplies the Resources, so string lookups use that view's context.
        val resources = header.resources
        light.setText(resources.getString(ThemeSettingsStringIds.theme_settings_light_primary_display_text))
        dark.setText(resources.getString(ThemeSettingsStringIds.theme_settings_dark_primary_display_text))
        default.setText(resources.getString(if (automatic) ThemeSettingsStringIds.theme_settings_automatic_primary_display_text
            else ThemeSettingsStringIds.theme_settings_system_default_primary_display_text))
        // getTheme falls back to the default when nothing is stored, so exactly one row ends up
        // checked. For example, with nothing stored and automatic off, it gives SYSTEM_DEFAULT,
        // which checks the default row.
        val theme = themeSettingsService.getTheme()
        light.setChecked(theme == ThemeSetting.LIGHT)
        dark.setChecked(theme == ThemeSetting.DARK)
        default.setChecked(theme == ThemeSetting.AUTOMATIC_TIME || theme == ThemeSetting.SYSTEM_DEFAULT)
        // Listeners are installed only after the initial checks, so those setChecked calls cannot
        // trigger the new listeners.
        light.setOnCheckedChangeListener(LightThemeToggleListener(this))
        dark.setOnCheckedChangeListener(DarkThemeToggleListener(this))
        // The default row's listener gets the same automatic flag that chose its label.
        default.setOnCheckedChangeListener(DefaultThemeToggleListener(this, automatic))
    }
}

/** Navigation of the theme settings screen. */
class ThemeSettingsScreenUi(private val appFlow: AppFlow) {
    /**
     * Pops the current screen off the app flow; the header's back arrow calls this.
     */
    fun popCurrentScreen() {
        appFlow.goBack()
    }
}
