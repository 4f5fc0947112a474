/*
 * onAttach sets up the header and calls load, which runs service.loadSurface through rxUIBinder.
 * On success, the surface and this controller go to CanvasInlineOnSuccessLambda, run on a new
 * CanvasPluginScope over container. On failure, the service's error surface is attached there with
 * errorPlugin.
 */
package com.lyft.android.development.canvas.inline

import android.view.ViewGroup
import com.lyft.android.actionhandlers.CanvasDeepLinkBindActions
import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.plugins.CanvasPluginScope
import com.lyft.android.canvas.rendering.CanvasRenderingContext
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController
import me.lyft.android.rx.RxUIBinder

/**
 * The inline canvas demo: loads the demo canvas and shows it inline with its plugin; when the load
 * fails it shows the error placeholder, whose Retry button loads again.
 */
class CanvasInlineDemoController(
    private val service: CanvasPluginDemoService,
    deepLinkActions: CanvasDeepLinkBindActions,
    private val flow: DevelopmentFlowDispatcher,
    private val rxUIBinder: RxUIBinder
) : LayoutViewController() {

    override val layoutId: Int = R.layout.canvas_inline_demo

    private val header: CoreUiHeader by viewId(R.id.canvas_inline_demo_header)
    private val container: ViewGroup by viewId(R.id.canvas_inline_demo_container)

    /**
     * The delegate gets the controller's view through a lambda, so it reads the view when an
     * action runs and sees null once the screen is detached.
     */
    val plugin: CanvasPlugin = CanvasInlineDemoPlugin(CanvasInlineDemoPluginDelegate { view }, deepLinkActions)

    private val errorPlugin = object : CanvasPlugin {
        override fun CanvasRenderingContext.configure() {
            // A tap that carries no actions of its own calls load again, so every failure can be
            // retried from the error surface.
            onTapWithoutActions = { load() }
        }
    }

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        // Runs on every attach, so coming back to the screen loads the canvas again.
        load()
    }

    override fun onBack(): Boolean = flow.goBack()

    private fun load() {
        rxUIBinder.bindAsyncCall(
            service.loadSurface(),
            { surface -> CanvasInlineOnSuccessLambda(surface, this).invoke(CanvasPluginScope(container)) },
            { CanvasPluginScope(container).attachPlugin(service.errorSurface(), errorPlugin) }
        )
    }
}
