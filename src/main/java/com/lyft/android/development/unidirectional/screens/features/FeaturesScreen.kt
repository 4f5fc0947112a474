/*
 * Builds the feature-flags graph directly, without a builder. createGraph creates a
 * FeaturesController from the three deps and pairs it with new RxBinder and RxUIBinder instances
 * in a FeaturesGraph. FeaturesGraph returns these objects unchanged, so each createGraph call
 * yields its own controller and binders.
 */
package com.lyft.android.development.unidirectional.screens.features

import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class FeaturesScreen : ScabbardScreenBlueprint<FeaturesScreenDeps, FeaturesController> {
    override fun createGraph(deps: FeaturesScreenDeps): ScreenGraph = FeaturesGraph(
        FeaturesController(deps.developmentFlowDispatcher(), deps.featuresProvider(), deps.overrideLookup()),
        RxBinder(),
        RxUIBinder()
    )

    private class FeaturesGraph(
        private val controller: FeaturesController,
        private val rxBinder: RxBinder,
        private val rxUIBinder: RxUIBinder
    ) : ScreenGraph {
        override fun renderable(): Any = controller

        override fun rxBinder(): RxBinder = rxBinder

        override fun rxUIBinder(): RxUIBinder = rxUIBinder
    }
}
