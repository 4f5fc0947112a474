package com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown

import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.ViewCoreComponent
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the price breakdown panel's graph the args it was opened with. */
class RidePassPriceBreakdownModule(val args: RidePassPriceBreakdownArgs)

/**
 * Builds the price breakdown panel's graph from the module's args (which take the result); the UI
 * binder comes last and finishes it.
 */
class RidePassPriceBreakdownComponentBuilder {
    private var module: RidePassPriceBreakdownModule? = null
    private var rxBinder: RxBinder? = null

    fun panel(panel: RidePassPriceBreakdownPanel): RidePassPriceBreakdownComponentBuilder = this

    fun module(module: RidePassPriceBreakdownModule): RidePassPriceBreakdownComponentBuilder = apply { this.module = module }

    fun viewCoreComponent(viewCoreComponent: ViewCoreComponent): RidePassPriceBreakdownComponentBuilder = this

    fun rxBinder(rxBinder: RxBinder): RidePassPriceBreakdownComponentBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val args = checkNotNull(module) { "No module given" }.args
        return ControllerGraph(RidePassPriceBreakdownController(args), rxBinder, rxUIBinder)
    }
}
