/*
 * Blueprint for the polling rate multiplier screen. createGraph wraps the deps in a
 * PollingRateMultiplierModule, whose controller takes the flow, constants provider and override
 * lookup. It then runs the builder chain, and the last step, rxUiBinder, returns the graph.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class PollingRateMultiplierScreen : ScabbardScreenBlueprint<PollingRateMultiplierDeps, PollingRateMultiplierController> {
    /**
     * Builds the polling rate multiplier graph; each call creates new Components and binder instances.
     */
    override fun createGraph(deps: PollingRateMultiplierDeps): ScreenGraph =
        PollingRateMultiplierComponentBuilder()
            .screen(this)
            .module(PollingRateMultiplierModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
}
