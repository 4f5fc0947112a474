/*
 * A screen blueprint that carries a package id, an optional payment id and extra, a ride pass id,
 * and a charge account selection helper. Its createGraph call builds the screen's dependency
 * graph.
 */
package com.lyft.android.passengerx.membership.payments.screens

import com.lyft.android.passengerx.membership.payments.sevices.ChargeAccountSelectionHelper
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class RidePassPaymentScreen(
    internal val packageId: String,
    internal val paymentId: String?,
    internal val ridePassId: String,
    internal val extra: String?,
    internal val chargeAccountSelectionHelper: ChargeAccountSelectionHelper
) : ScabbardScreenBlueprintWithInteractor<RidePassPaymentDeps, RidePassPaymentScreenModel, RidePassPaymentController> {

    /**
     * For callers without a ride pass id, this constructor sets ridePassId to the empty string, so
     * readers see "" rather than null.
     */
    constructor(packageId: String, paymentId: String?, extra: String?, chargeAccountSelectionHelper: ChargeAccountSelectionHelper) :
        this(packageId, paymentId, "", extra, chargeAccountSelectionHelper)

    /**
     * Each call makes a new plugin container and new binders. It passes them, with this screen and
     * a module over the deps, to the builder obtained from RidePassPaymentComponentFactory.
     */
    override fun createGraph(deps: RidePassPaymentDeps): ScreenGraph {
        val pluginContainer = PluginContainer()
        val rxBinder = RxBinder()
        val rxUiBinder = RxUIBinder()

        return RidePassPaymentComponentFactory.builder()
            .screen(this)
            .module(RidePassPaymentModule(deps))
            .plugins(pluginContainer)
            .rxBinder(rxBinder)
            .rxUiBinder(rxUiBinder)
    }
}
