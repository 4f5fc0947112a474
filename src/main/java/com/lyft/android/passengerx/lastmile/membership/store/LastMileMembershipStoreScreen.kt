/*
 * A membership store screen that keeps its RidePassSalesArgs and, when plugins are attached, adds
 * one LastMileMembershipStorePlugin built from those args.
 */
package com.lyft.android.passengerx.lastmile.membership.store

import android.view.ViewGroup

import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs
import com.lyft.android.scoop.components2.PluginRegistry
import com.lyft.android.scoop.components2.PluginScreenDeprecated

class LastMileMembershipStoreScreen(
    private val args: RidePassSalesArgs
) : PluginScreenDeprecated<LastMileMembershipStoreDeps>() {

    /**
     * The args are held for the screen's lifetime, so every attach builds its plugin from the same
     * values; the third argument is null.
     */
    override fun PluginRegistry<LastMileMembershipStoreDeps>.attachPlugins(parent: ViewGroup) {
        attach(LastMileMembershipStorePlugin(args), parent, null)
    }
}
