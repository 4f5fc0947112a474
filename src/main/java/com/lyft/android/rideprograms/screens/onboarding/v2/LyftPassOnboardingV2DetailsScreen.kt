/*
 * Defines the pass onboarding details screen, which carries a PassOnboardingInfo and builds its
 * own screen graph from the dependencies it is given.
 */
package com.lyft.android.rideprograms.screens.onboarding.v2

import com.lyft.android.rideprograms.screens.onboarding.PassOnboardingInfo
import com.lyft.android.scoop.components2.ScoopComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LyftPassOnboardingV2DetailsScreen(val passInfo: PassOnboardingInfo) : ScabbardScreenBlueprint<DetailsScreenDependencies, DetailsScreenComponent> {
    /**
     * Each call builds a fresh graph holding this screen, a module wrapping the supplied
     * dependencies, a new components module and new Rx binders, so no binder is shared between
     * graphs.
     */
    override fun createGraph(deps: DetailsScreenDependencies): ScreenGraph = DetailsScreenGraphBuilder()
        .screen(this)
        .dependenciesModule(DetailsScreenDependenciesModule(deps))
        .componentsModule(ScoopComponentsModule())
        .rxBinder(RxBinder())
        .rxUIBinder(RxUIBinder())
}
