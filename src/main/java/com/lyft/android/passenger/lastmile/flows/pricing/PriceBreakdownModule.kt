/*
 * Wires the price breakdown dialog. The module reads the breakdown and the dialog flow from its
 * deps, and the graph builder keeps only a module and an RxBinder, ignoring the screen and
 * components it is given. Calling uiBinder then builds the ControllerGraph, and it throws
 * IllegalStateException if no module was set first.
 */
package com.lyft.android.passenger.lastmile.flows.pricing

import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Makes the price breakdown dialog's controller from its dependencies. */
class PriceBreakdownModule(private val deps: PriceBreakdownDeps) {
    /**
     * Reads deps on every call, so each call creates a new controller.
     */
    fun controller(): PriceBreakdownDialogController = PriceBreakdownDialogController(deps.priceBreakdown(), deps.dialogFlow())
}

/** Builds the price breakdown dialog's graph; the UI binder comes last and finishes it. */
class PriceBreakdownDialogGraphBuilder {
    private var module: PriceBreakdownModule? = null
    /**
     * May stay null; it is handed to ControllerGraph as it is.
     */
    private var binder: RxBinder? = null

    fun screen(screen: PriceBreakdownDialog): PriceBreakdownDialogGraphBuilder = this

    fun module(module: PriceBreakdownModule): PriceBreakdownDialogGraphBuilder = apply { this.module = module }

    fun components(components: ScreenComponents): PriceBreakdownDialogGraphBuilder = this

    fun binder(binder: RxBinder): PriceBreakdownDialogGraphBuilder = apply { this.binder = binder }

    fun uiBinder(uiBinder: RxUIBinder): ScreenGraph =
        ControllerGraph(checkNotNull(module) { "No module given" }.controller(), binder, uiBinder)
}
