/*
 * Defines the blueprint for the development flow screen. Its model and interactor types are a
 * LocationDTO over the development flow's dependencies, initial state, context, model and event
 * types. The blueprint holds an initial state, and createGraph builds the graph through the
 * builder's create() factory, adding this blueprint, a module around the passed dependencies, and
 * new components and Rx binders.
 */
package com.lyft.android.development

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.android.scoop.flow.screens.FlowScreenInteractor
import com.lyft.android.scoop.flow.screens.LocationDTO
import com.lyft.android.scoop.flows.api.FlowContext
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * initialState is internal, so code in this module can read the state the screen was opened with.
 */
class DevelopmentFlowScreen(internal val initialState: DevelopmentFlowInitialState) : ScabbardScreenBlueprintWithInteractor<DevelopmentFlowScreenDependencies, LocationDTO<DevelopmentFlowDependencies, DevelopmentFlowInitialState, FlowContext, DevelopmentFlowModel, DevelopmentFlowEvent>, FlowScreenInteractor<LocationDTO<DevelopmentFlowDependencies, DevelopmentFlowInitialState, FlowContext, DevelopmentFlowModel, DevelopmentFlowEvent>>> {

    /**
     * Private no-argument path that falls back to a freshly built DevelopmentFlowInitialState();
     * code outside the class cannot call it.
     */
    private constructor() : this(DevelopmentFlowInitialState())

    /**
     * Unlike the demo screens, the builder comes from create() and not from a constructor call.
     */
    override fun createGraph(deps: DevelopmentFlowScreenDependencies): ScreenGraph = DevelopmentFlowGraphBuilder
            .create()
            .withScreen(this)
            .withModule(DevelopmentFlowModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUiBinder(RxUIBinder())
}
