/*
 * Mirrors the interactor's list of locations onto a private app flow. While attached, it follows
 * the interactor's state stream, and on each state it pops or pushes screens until the number
 * shown matches the list. Back presses go to the interactor.
 */
package com.lyft.android.development.canvas

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.canvas.flow.CanvasFlowInteractor
import com.lyft.android.canvas.flow.CanvasFlowState
import com.lyft.android.canvas.flow.LocationDTO
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import me.lyft.android.rx.RxUIBinder

/**
 * Shows the canvas demo flow: the screen of each location on the flow's back stack, the current
 * one on top.
 */
class CanvasDemoFlowController(
    val interactor: CanvasFlowInteractor<LocationDTO>,
    private val deps: CanvasDemoFlowDependencies,
    private val rxUIBinder: RxUIBinder
) : ScreenController() {
    private val appFlow = AppFlow()
    /**
     * How many screens appFlow holds; show keeps it equal to the location count.
     */
    private var shown = 0

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onAttach() {
        appFlow.attach(view as ViewGroup)
        rxUIBinder.bindStream(interactor.observeState()) { show(it) }
    }

    override fun onDetach() {
        appFlow.detach()
    }

    override fun onBack(): Boolean = interactor.goBack()

    private fun show(state: CanvasFlowState<LocationDTO>) {
        val locations = state.locations
        // Pops the extra screens, stopping early if the app flow can't go back. For example, 3
        // shown with 1 location pops twice and leaves shown at 1.
        while (shown > locations.size && appFlow.goBack()) {
            shown--
        }
        // Nothing is shown yet, so the first location becomes the root instead of being pushed.
        if (shown == 0) {
            appFlow.setRoot(ScreenFactory.create(screenFor(locations[0]), deps))
            shown = 1
        }
        // Pushes each location past the shown ones. For example, 1 shown with 3 locations pushes
        // locations[1], then locations[2].
        while (shown < locations.size) {
            appFlow.goTo(ScreenFactory.create(screenFor(locations[shown]), deps))
            shown++
        }
    }

    /** The screen shown at location; the demo has its main screen only. */
    private fun screenFor(location: LocationDTO): GraphFactory<CanvasDemoMainDependencies> = when (location) {
        MAIN -> CanvasDemoMainScreen()
        else -> throw IllegalArgumentException("No canvas demo screen at $location")
    }

    companion object {
        val MAIN = LocationDTO("main")
    }
}
