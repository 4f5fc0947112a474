/*
 * Builds the profile overview from the profile repository's live profile, and refreshes it from
 * the profile API as the screen loads. Each profile emitted becomes twelve rows. The name row
 * calls openEditName from the constructor, the account row shows the email and opens the account
 * overview, and each other row calls its matching listener method. Back calls onCloseOverview.
 * Name edits go through the constructor callback, so the listener has no method for them.
 */
package com.lyft.android.profiles.overview

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.android.profiles.ui.ProfileDetailsDependencies
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/**
 * The rider's profile as the server keeps it (fetched into the profile repository while shown): a row for each part
 * of it the profile flow opens, the name (which [openEditName] edits) and account showing the rider's name and email.
 * Back closes the overview.
 */
class PaxProfileOverviewScreen(private val profile: ProfileDetailsDependencies, private val openEditName: () -> Unit) : GraphFactory<PaxProfileOverviewScreen.Listener> {
    /**
     * Each method except onCloseOverview is bound to exactly one row; onCloseOverview is the back
     * action.
     */
    interface Listener {
        fun openAccountOverview()
        fun openEditOverview()
        fun openBadges()
        fun openConnectedAccounts()
        fun openRideForOthers()
        fun openPreferredDriver()
        fun openTaxisPreference()
        fun openWomenPlusConnect()
        fun openAutonomousPreference()
        fun openGlowThemeSelection()
        fun openViewAsDriver()
        fun onCloseOverview()
    }

    override fun createGraph(deps: Listener): ScreenGraph = profileScreenGraph(
        R.string.profile_title,
        profile.profileRepository().observeProfile().map {
            // The whole list is rebuilt on every repository emission, so a refresh that changes
            // the name or email redraws those rows.
            listOf(
                ProfileRow(R.string.profile_name, it.name) { openEditName() },
                ProfileRow(R.string.profile_account, it.email) { deps.openAccountOverview() },
                ProfileRow(R.string.profile_edit) { deps.openEditOverview() },
                ProfileRow(R.string.profile_badges) { deps.openBadges() },
                ProfileRow(R.string.profile_connected_accounts) { deps.openConnectedAccounts() },
                ProfileRow(R.string.profile_ride_for_others) { deps.openRideForOthers() },
                ProfileRow(R.string.profile_preferred_drivers) { deps.openPreferredDriver() },
                ProfileRow(R.string.profile_taxis) { deps.openTaxisPreference() },
                ProfileRow(R.string.profile_women_plus_connect) { deps.openWomenPlusConnect() },
                ProfileRow(R.string.profile_autonomous) { deps.openAutonomousPreference() },
                ProfileRow(R.string.profile_glow_theme) { deps.openGlowThemeSelection() },
                ProfileRow(R.string.profile_view_as_driver) { deps.openViewAsDriver() }
            )
        },
        load = profile.profileApiService().refreshProfile(),
        back = deps::onCloseOverview
    )
}
