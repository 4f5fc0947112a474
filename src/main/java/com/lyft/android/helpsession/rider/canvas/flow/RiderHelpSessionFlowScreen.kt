/*
 * Screen blueprint for the rider help session flow. It carries the help source and the navigation
 * type that the navigation provider reads.
 */
package com.lyft.android.helpsession.rider.canvas.flow

import com.lyft.android.canvas.flow.FlowInteractor
import com.lyft.android.canvas.flow.FlowPresenter
import com.lyft.android.helpsession.canvas.domain.source.HelpSessionSource
import com.lyft.android.router.HelpNavigationType
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph

import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class RiderHelpSessionFlowScreen(
    private val helpSource: HelpSessionSource,
    val navigationType: HelpNavigationType
) : ScabbardScreenBlueprintWithInteractor<HelpSessionDependencies, FlowInteractor<FlowInput>, FlowPresenter<FlowInput>> {
    /**
     * Assembles the screen's graph from this screen, a module wrapping the outer dependencies, the
     * components module, both Rx binders and the help source, so these are what the flow's
     * component can provide.
     */
    override fun createGraph(deps: HelpSessionDependencies): ScreenGraph {
        return RiderHelpSessionComponent.builder()
            .add(this)
            .add(HelpSessionDependenciesModule(deps))
            .add(ComponentsModule())
            .add(RxBinder())
            .add(RxUIBinder())
            .add(helpSource)
    }
}
