package com.lyft.android.rider.glow.themeselection.screens

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.android.profiles.flow.GlowThemeSelectionDependencies

/** Where the glow theme selection was opened from. */
enum class GlowThemeSelectionEntryPoint { RIDER_PROFILE_ACCOUNT_SETTINGS }

/** The glow theme selection: its title; the project holds no glow themes. */
class GlowThemeSelectionScreen(val entryPoint: GlowThemeSelectionEntryPoint) : GraphFactory<GlowThemeSelectionDependencies> {
    override fun createGraph(deps: GlowThemeSelectionDependencies): ScreenGraph = profileScreenGraph(R.string.profile_glow_theme)
}
