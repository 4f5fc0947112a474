/*
 * Defines the blueprint for the canvas demo flow screen. Its model is a CanvasFlowState and its
 * interactor a CanvasFlowInteractor, both typed on the canvas flow's LocationDTO. createGraph puts
 * the graph together from this blueprint, a module around the dependencies, and new components and
 * binders.
 */
package com.lyft.android.development.canvas

import com.lyft.android.canvas.flow.CanvasFlowInteractor
import com.lyft.android.canvas.flow.CanvasFlowState
import com.lyft.android.canvas.flow.LocationDTO
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The LocationDTO imported here is the canvas flow one, not the type with the same name used by
 * DevelopmentFlowScreen.
 */
class CanvasDemoFlowScreen : ScabbardScreenBlueprintWithInteractor<CanvasDemoFlowDependencies, CanvasFlowState<LocationDTO>, CanvasFlowInteractor<LocationDTO>> {

    /**
     * The builder comes from create(); each call builds new ScreenComponents and Rx binders.
     */
    override fun createGraph(deps: CanvasDemoFlowDependencies): ScreenGraph =
        CanvasDemoFlowGraphBuilder.create()
            .withScreen(this)
            .withModule(CanvasDemoFlowModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUiBinder(RxUIBinder())
}
