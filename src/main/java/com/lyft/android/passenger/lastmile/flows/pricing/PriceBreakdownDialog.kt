/*
 * Assembles the price breakdown dialog's screen graph by passing the blueprint itself, a module
 * built from the given dependencies, new screen components and Rx binders through a generated
 * graph builder.
 */
package com.lyft.android.passenger.lastmile.flows.pricing

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class PriceBreakdownDialog : ScabbardScreenBlueprint<PriceBreakdownDeps, PriceBreakdownDialogResult> {
    /**
     * Every call constructs new module, components and binder instances.
     */
    override fun createGraph(screenDeps: PriceBreakdownDeps): ScreenGraph {
        val deps = screenDeps as PriceBreakdownDeps
        // The last builder step yields the graph itself
        return PriceBreakdownDialogGraphBuilder()
                .screen(this)
                .module(PriceBreakdownModule(deps))
                .components(ScreenComponents())
                .binder(RxBinder())
                .uiBinder(RxUIBinder())
    }
}
