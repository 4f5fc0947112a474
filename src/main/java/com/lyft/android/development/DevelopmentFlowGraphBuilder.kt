/*
 * Collects the flow's parts through chained setters, then withRxUiBinder, called last, builds the
 * dispatcher, the flow state, the controller and the graph. The screen, module and rxBinder must
 * be set before it, or reading their lateinit fields throws.
 */
package com.lyft.android.development

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.android.scoop.flow.screens.FlowScreenInteractor
import com.lyft.android.scoop.flow.screens.LocationDTO
import com.lyft.android.scoop.flows.api.FlowContext
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the development flow's graph: the flow starts on its initial state's first screen.
 */
class DevelopmentFlowGraphBuilder private constructor() {
    private lateinit var screen: DevelopmentFlowScreen
    private lateinit var module: DevelopmentFlowModule
    private lateinit var components: ScreenComponents
    private lateinit var rxBinder: RxBinder

    fun withScreen(screen: DevelopmentFlowScreen) = apply { this.screen = screen }

    fun withModule(module: DevelopmentFlowModule) = apply { this.module = module }

    fun withComponents(components: ScreenComponents) = apply { this.components = components }

    fun withRxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun withRxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        // Made before the dependencies so that every screen can reach it through
        // developmentFlowDispatcher.
        val dispatcher = DevelopmentFlowDispatcher()
        val initialState = screen.initialState
        // The back stack starts with only the initial screen, and each event is folded through
        // DevelopmentFlowEvent.reduce.
        val state = LocationDTO(
            module.flowDependencies(dispatcher),
            initialState,
            FlowContext(AppFlow()),
            DevelopmentFlowModel(listOf(initialState.firstScreen)),
            DevelopmentFlowEvent.Companion::reduce
        )
        // Must run before any screen uses the dispatcher: it stores the state that goTo and goBack
        // read, and sets the first screen as the app flow's root.
        dispatcher.start(state)
        return DevelopmentScreenGraph(DevelopmentFlowController(FlowScreenInteractor(state), dispatcher), rxBinder, rxUIBinder)
    }

    companion object {
        fun create(): DevelopmentFlowGraphBuilder = DevelopmentFlowGraphBuilder()
    }
}
