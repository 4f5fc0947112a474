package com.lyft.android.development.canvas.inline

import me.lyft.android.rx.RxUIBinder

/**
 * Provides the inline canvas demo's controller.
 */
class CanvasInlineDemoModule(private val deps: CanvasInlineDemoDeps) {
    fun controller(rxUIBinder: RxUIBinder): CanvasInlineDemoController =
        CanvasInlineDemoController(deps.canvasPluginDemoService(), deps.developmentFlowDispatcher(), rxUIBinder)
}
