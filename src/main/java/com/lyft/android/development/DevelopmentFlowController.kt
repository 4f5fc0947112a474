/*
 * Hosts the development flow's app flow inside a full-size frame, attaching it to that frame only
 * while this controller is attached and sending back presses to the flow's dispatcher.
 */
package com.lyft.android.development

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.flow.screens.FlowScreenInteractor
import com.lyft.android.scoop.flow.screens.LocationDTO
import com.lyft.android.scoop.flows.api.FlowContext

/**
 * Shows the development flow: its screens, one at a time, in a full-size container.
 */
class DevelopmentFlowController(
    private val interactor: FlowScreenInteractor<LocationDTO<DevelopmentFlowDependencies, DevelopmentFlowInitialState, FlowContext, DevelopmentFlowModel, DevelopmentFlowEvent>>,
    val dispatcher: DevelopmentFlowDispatcher
) : ScreenController() {

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onAttach() {
        // The view is the FrameLayout from createView, so this cast holds.
        interactor.state.context.appFlow.attach(view as ViewGroup)
    }

    override fun onDetach() {
        interactor.state.context.appFlow.detach()
    }

    /**
     * False when only the first screen is left, so the host handles that back press.
     */
    override fun onBack(): Boolean = dispatcher.goBack()
}
