package com.lyft.android.development.canvas.inline

import com.lyft.android.actionhandlers.CanvasDeepLinkHandler
import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the inline canvas demo needs: the flow it leaves through and the demo canvases.
 */
interface CanvasInlineDemoDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun canvasPluginDemoService(): CanvasPluginDemoService

    /** Where the demo canvas's deep links go. */
    fun canvasDeepLinkHandler(): CanvasDeepLinkHandler
}
