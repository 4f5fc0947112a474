package com.lyft.android.lastmile.rewards.screens

import android.net.Uri
import com.lyft.android.deeplinks.DeepLink
import com.lyft.android.passenger.coupons.ui.CouponsRouter
import com.lyft.android.passenger.quests.router.QuestRouter
import com.lyft.android.router.IRiderHelpScreens
import com.lyft.scoop.router.GraphFactoryBuilder

/**
 * Where the rewards screen's rows lead: each closes the screen, then opens help (also for the
 * program's information), the profile, the ride history, a web page in the app's browser, or hands
 * a deep link to the app's routes.
 */
class LastMileRewardsRouter(private val deps: LastMileRewardsDependencies, private val helpScreens: IRiderHelpScreens) : CouponsRouter, QuestRouter {
    override fun openInfo() = openHelp()

    override fun openHelp() = goTo(helpScreens.helpScreen())

    override fun openProfile() = goTo(deps.profileScreenRouter().profileScreen())

    override fun openRides() = goTo(deps.rideHistoryScreens().rideHistoryScreen())

    override fun openUrl(url: String) {
        deps.dialogFlow().dismiss()
        val link = DeepLink(Uri.parse(url))
        if (link.scheme.equals("http", ignoreCase = true) || link.scheme.equals("https", ignoreCase = true)) {
            deps.webBrowserRouter().showInInternalBrowser(url, false)
        } else {
            deps.deepLinkManager().handle(link)
        }
    }

    private fun goTo(screen: GraphFactoryBuilder) {
        deps.dialogFlow().dismiss()
        deps.appFlow().goTo(screen)
    }
}
