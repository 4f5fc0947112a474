/*
 * Builds the rider's settings page and wires its rows to navigation. The screen pulls the app
 * flow, logout service, onboarding screens and profile router out of a single dependencies object
 * and hands them to the controller. The controller looks up its header and four rows by id in the
 * settings layout, then sets their text and click listeners in onAttach. Every route goes through
 * the shared AppFlow: goBack, goTo for profile and theme, and resetTo on sign out.
 */
package com.lyft.android.passengerx.lastmile.settings

import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.landing.onboarding.OnboardingFlowScreens
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.settings.privacy.PrivacyPolicySettingsState
import com.lyft.android.router.ProfileScreenRouter
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.themesettings.ui.ThemeSettingsDependencies
import com.lyft.android.themesettings.ui.ThemeSettingsScreen
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScoopRouter
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.application.ILogoutService
import unnamed.PrivacyPolicyClickListener
import unnamed.PrivacyPolicyRouter

/** The rider's settings. It carries nothing, so every instance is the same screen. */
class LastMileSettingsScreen : GraphFactory<LastMileSettingsDependencies> {
    /**
     * deps is also passed whole as the theme settings dependencies, which works because the
     * interface extends ThemeSettingsDependencies. The graph gets null in the two slots that other
     * graphs here fill with an RxBinder and an RxUIBinder.
     */
    override fun createGraph(deps: LastMileSettingsDependencies): ScreenGraph =
        ControllerGraph(LastMileSettingsController(deps.appFlow(), deps, deps.logoutService(), deps.onboardingFlowScreens(), deps.profileScreenRouter()), null, null)

    /**
     * Equality by type alone, with a hash taken from the class, makes any two instances equal and
     * hash alike.
     */
    override fun equals(other: Any?): Boolean = other is LastMileSettingsScreen

    override fun hashCode(): Int = LastMileSettingsScreen::class.java.hashCode()
}

/**
 * The settings entries: Profile opens the rider's profile, Theme the theme settings, Privacy the
 * privacy policy information, Sign out logs the rider out and starts the app flow over from its
 * initial screen.
 */
class LastMileSettingsController(
    private val appFlow: AppFlow,
    private val themeSettingsDependencies: ThemeSettingsDependencies,
    private val logoutService: ILogoutService,
    private val onboardingFlowScreens: OnboardingFlowScreens,
    private val profileScreenRouter: ProfileScreenRouter
) : LayoutViewController() {
    /**
     * The five view fields below are looked up by id in this layout, so it must contain every one
     * of those ids.
     */
    override val layoutId: Int = R.layout.last_mile_settings

    private val header: CoreUiHeader by viewId(R.id.last_mile_settings_header)
    private val profile: CoreUiListItem by viewId(R.id.last_mile_settings_profile)
    private val theme: CoreUiListItem by viewId(R.id.last_mile_settings_theme)
    private val privacy: CoreUiListItem by viewId(R.id.last_mile_settings_privacy)
    private val signOut: CoreUiListItem by viewId(R.id.last_mile_settings_sign_out)

    override fun onAttach() {
        // Resources are read through the theme row's view, so that row must already be bound to
        // the layout.
        val resources = theme.resources
        header.setTitle(R.string.last_mile_settings_title)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { appFlow.goBack() }
        profile.setText(resources.getString(R.string.last_mile_settings_profile))
        profile.setOnClickListener { appFlow.goTo(profileScreenRouter.profileScreen()) }
        theme.setText(resources.getString(R.string.last_mile_settings_theme))
        theme.setOnClickListener { appFlow.goTo(ScoopRouter.builder(ThemeSettingsScreen(), themeSettingsDependencies)) }
        privacy.setText(resources.getString(R.string.last_mile_settings_privacy))
        // Privacy is handled by a click listener built on the privacy settings state, whose router
        // wraps this same app flow.
        privacy.setOnClickListener(PrivacyPolicyClickListener(PrivacyPolicySettingsState(PrivacyPolicyRouter(appFlow))))
        signOut.setText(resources.getString(R.string.last_mile_settings_sign_out))
        signOut.setOnClickListener {
            // logout() is called before the reset, so the onboarding initial screen is shown only
            // after it returns.
            logoutService.logout()
            appFlow.resetTo(onboardingFlowScreens.initialScreen())
        }
    }
}
