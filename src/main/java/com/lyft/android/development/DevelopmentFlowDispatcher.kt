package com.lyft.android.development

import com.lyft.android.scoop.flow.screens.LocationDTO
import com.lyft.android.scoop.flows.api.FlowContext
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory

/**
 * Moves the development flow: steps its state and shows the result in the flow's app flow.
 */
class DevelopmentFlowDispatcher internal constructor() {
    private lateinit var state: LocationDTO<DevelopmentFlowDependencies, DevelopmentFlowInitialState, FlowContext, DevelopmentFlowModel, DevelopmentFlowEvent>

    internal fun start(
        state: LocationDTO<DevelopmentFlowDependencies, DevelopmentFlowInitialState, FlowContext, DevelopmentFlowModel, DevelopmentFlowEvent>
    ) {
        this.state = state
        state.context.appFlow.setRoot(ScreenFactory.create(state.model.screens.last(), state.deps))
    }

    /**
     * Puts screen on top of the flow. With null deps the screen is built from the flow's
     * dependencies (which serve every developer screen); otherwise from deps, through a
     * [NavigateToGraphFactory].
     */
    @Suppress("UNCHECKED_CAST")
    fun <TDeps> goTo(screen: GraphFactory<TDeps>, deps: TDeps?) {
        val step: GraphFactory<in DevelopmentFlowDependencies> = if (deps == null) {
            screen as GraphFactory<in DevelopmentFlowDependencies>
        } else {
            NavigateToGraphFactory(ScreenFactory.create(screen, deps))
        }
        state.dispatch(DevelopmentFlowEvent.NavigateTo(step))
        state.context.appFlow.goTo(ScreenFactory.create(step, state.deps))
    }

    /** Leaves the top screen; false when only the first screen is left. */
    fun goBack(): Boolean {
        if (state.model.screens.size <= 1) {
            return false
        }
        state.dispatch(DevelopmentFlowEvent.GoBack)
        return state.context.appFlow.goBack()
    }
}
