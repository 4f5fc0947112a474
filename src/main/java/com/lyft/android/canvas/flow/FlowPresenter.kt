/*
 * Drives a container view from the interactor's stack. Each distinct top input becomes a screen
 * graph whose binders are attached and whose renderable is added below the header. Before that,
 * the graph shown before is torn down. The header's button and menu are reset on every change.
 */
package com.lyft.android.canvas.flow

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxUIBinder

/**
 * Shows a canvas flow: a header, whose navigation button and menu the navigation provider picks
 * for the input on top, over that input's graph (made by attachGraph). A new top input replaces the
 * graph shown; the header's button, and back, go back in the flow.
 */
class FlowPresenter<TInput : Any>(
    private val interactor: FlowInteractor<TInput>,
    private val navigationProvider: FlowNavigationProvider,
    private val screenIdOf: (TInput) -> String,
    private val attachGraph: (TInput) -> ScreenGraph,
    private val rxUIBinder: RxUIBinder
) : ScreenController() {
    lateinit var header: CoreUiHeader
        private set
    private lateinit var container: FrameLayout
    /**
     * The graph now in the container, or null before the first show and after hideShown.
     */
    private var shownGraph: ScreenGraph? = null

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        header = CoreUiHeader(context)
        container = FrameLayout(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            // Height 0 with weight 1 gives the container all the height left under the header.
            addView(container, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onAttach() {
        header.setNavigationOnClickListener { onBack() }
        // Each new top input re-renders; observeCurrent filters out repeats of the same input.
        rxUIBinder.bindStream(interactor.observeCurrent()) { show(it) }
    }

    override fun onDetach() {
        hideShown()
    }

    /**
     * False when only the start input is left; the stack then stays as it is.
     */
    override fun onBack(): Boolean = interactor.goBack()

    private fun show(input: TInput) {
        header.setNavigationType(
            when (navigationProvider.getNavigationType()) {
                CanvasFlowNavigationType.BACK -> CoreUiHeader.NavigationType.BACK
                CanvasFlowNavigationType.CLOSE -> CoreUiHeader.NavigationType.CLOSE
                // MENU shows no navigation button; a menu appears only when the provider returns
                // one below.
                CanvasFlowNavigationType.MENU -> CoreUiHeader.NavigationType.NONE
            }
        )
        // Clearing first keeps one screen's menu items from staying on the next screen.
        header.menu.clear()
        navigationProvider.getFlowNavigationMenu(screenIdOf(input))?.let {
            header.inflateMenu(it.menuRes)
            it.configure(header)
        }
        hideShown()
        val graph = attachGraph(input)
        graph.rxBinder()?.attach()
        graph.rxUIBinder()?.attach()
        val renderable = graph.renderable()
        // A renderable that is neither a ScreenController nor a View fails the cast.
        val view = if (renderable is ScreenController) renderable.createView(container) else renderable as View
        container.addView(view)
        (renderable as? ScreenController)?.attach(view)
        shownGraph = graph
    }

    private fun hideShown() {
        // Nulling shownGraph before teardown makes a repeated call, such as show after onDetach,
        // do nothing.
        val graph = shownGraph ?: return
        shownGraph = null
        (graph.renderable() as? ScreenController)?.detach()
        graph.rxUIBinder()?.detach()
        graph.rxBinder()?.detach()
        container.removeAllViews()
    }
}
