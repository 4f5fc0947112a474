package com.lyft.android.lastmile.rewards.screens

import com.lyft.android.passenger.coupons.ui.CouponsRouter
import com.lyft.android.passenger.quests.router.QuestRouter
import com.lyft.android.router.IRiderHelpScreens
import com.lyft.scoop.router.GraphFactoryBuilder

/**
 * Where the rewards screen's rows lead: each closes the screen, then opens help (also for the
 * program's information), the profile, the ride history, or what the app's coupons router opens
 * (a reward's or task's link, the promos).
 */
class LastMileRewardsRouter(
    private val deps: LastMileRewardsDependencies,
    private val helpScreens: IRiderHelpScreens,
    private val couponsRouter: CouponsRouter
) : CouponsRouter, QuestRouter {
    override fun openInfo() = openHelp()

    override fun openHelp() = goTo(helpScreens.helpScreen())

    override fun openProfile() = goTo(deps.profileScreenRouter().profileScreen())

    override fun openRides() = goTo(deps.rideHistoryScreens().rideHistoryScreen())

    override fun openUrl(url: String) {
        deps.dialogFlow().dismiss()
        couponsRouter.openUrl(url)
    }

    override fun showPromos() {
        deps.dialogFlow().dismiss()
        couponsRouter.showPromos()
    }

    private fun goTo(screen: GraphFactoryBuilder) {
        deps.dialogFlow().dismiss()
        deps.appFlow().goTo(screen)
    }
}
