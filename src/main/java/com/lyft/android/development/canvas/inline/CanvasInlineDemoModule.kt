/*
 * Each controller call builds a new controller from the deps, wrapping the deep-link handler in
 * CanvasDeepLinkBindActions for the controller's plugin.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.actionhandlers.CanvasDeepLinkBindActions
import me.lyft.android.rx.RxUIBinder

/**
 * Provides the inline canvas demo's controller.
 */
class CanvasInlineDemoModule(private val deps: CanvasInlineDemoDeps) {
    fun controller(rxUIBinder: RxUIBinder): CanvasInlineDemoController =
        CanvasInlineDemoController(deps.canvasPluginDemoService(), CanvasDeepLinkBindActions(deps.canvasDeepLinkHandler()), deps.developmentFlowDispatcher(), rxUIBinder)
}
