/*
 * Tells the canvas flow how the rider help session screen navigates and which header menu it
 * shows. The navigation type comes from the screen's HelpNavigationType, and the back-navigation
 * experiment can turn a menu button into a back button. A menu is returned only when the
 * inbox-menu experiment is on and the screen id matches an allowed entry. Clicks on that menu go
 * to a click handler built on this provider.
 */
package com.lyft.android.helpsession.rider.canvas.flow

import com.lyft.android.canvas.flow.CanvasFlowNavigationType
import com.lyft.android.canvas.flow.FlowMenu
import com.lyft.android.canvas.flow.FlowNavigationProvider
import com.lyft.android.experiments.features.ExperimentKeys
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.helpsession.canvas.screens.inboxmenu.InboxHeaderMenu
import com.lyft.android.helpsession.canvas.screens.inboxmenu.InboxHeaderMenuConfigurer
import com.lyft.android.router.HelpNavigationType

class RiderHelpSessionFlowNavigationProvider(
    private val screen: RiderHelpSessionFlowScreen,
    private val featureProvider: ExperimentsProvider,
    private val inboxMenuHeader: InboxHeaderMenu,
    val menuHandler: HelpSessionMenuHandler
) : FlowNavigationProvider {
    override fun getNavigationType(): CanvasFlowNavigationType {
        // The flag is read on every call, so a change to the experiment applies the next time the
        // type is asked for.
        val isBackMenuEnabled =
            featureProvider.isEnabled(ExperimentKeys.HELP_MENU_BACK_NAVIGATION)
        return when (screen.navigationType) {
            HelpNavigationType.BACK -> CanvasFlowNavigationType.BACK
            // Example: MENU with HELP_MENU_BACK_NAVIGATION enabled gives BACK, and with it
            // disabled gives MENU. BACK and CLOSE map straight across.
            HelpNavigationType.MENU -> if (isBackMenuEnabled) {
                CanvasFlowNavigationType.BACK
            } else {
                CanvasFlowNavigationType.MENU
            }
            HelpNavigationType.CLOSE -> CanvasFlowNavigationType.CLOSE
        }
    }

    override fun getFlowNavigationMenu(screenId: String): FlowMenu? {
        var menuScreen: FlowMenu? = null
        if (featureProvider.isEnabled(ExperimentKeys.HELP_INBOX_MENU)) {
            // A screen id that is not in AllowedInboxMenu, or any id while the experiment is off,
            // leaves menuScreen null, meaning no menu.
            val inboxMenu = AllowedInboxMenu.values().find {
                it.screenID == screenId
            }
            if (inboxMenu != null) {
                menuScreen = FlowMenu(
                    R.menu.help_session_menu,
                    InboxHeaderMenuConfigurer(inboxMenuHeader, FlowNavigationMenuClickHandler(this))
                )
            }
        }
        return menuScreen
    }

    /**
     * Screen ids that may show the inbox menu. Adding an entry here enables the menu on another
     * screen.
     */
    enum class AllowedInboxMenu(val screenID: String) {
        HELP_MAIN("pax/help_tab_main_active")
    }
}
