/*
 * Screen blueprint for the transit embark step. createGraph assembles the screen's component graph
 * from the supplied deps and from the params fixed when the blueprint was built.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.scoop.components2.ComponentRegistry
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class TransitEmbarkStep(
    private val params: TransitEmbarkStepParams
) : ScabbardScreenBlueprint<TransitEmbarkStepDeps, TransitEmbarkStepInteractor> {
    /**
     * Each call builds a graph with a new ComponentRegistry, RxBinder and RxUIBinder. Graphs built
     * from one blueprint share only this screen, its params and the deps passed in.
     */
    override fun createGraph(deps: TransitEmbarkStepDeps): ScreenGraph =
        TransitEmbarkStepComponentBuilder()
            .screen(this)
            .module(TransitEmbarkStepModule(deps))
            .components(ComponentRegistry())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
            .params(params)
}
