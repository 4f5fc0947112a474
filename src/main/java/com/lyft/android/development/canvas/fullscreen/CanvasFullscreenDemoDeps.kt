package com.lyft.android.development.canvas.fullscreen

import com.lyft.android.actionhandlers.CanvasDeepLinkHandler
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.canvas.inline.CanvasPluginDemoService

/**
 * What the fullscreen canvas demo needs: the flow it leaves through and the demo canvases.
 */
interface CanvasFullscreenDemoDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun canvasPluginDemoService(): CanvasPluginDemoService

    /** Where the demo canvas's deep links go. */
    fun canvasDeepLinkHandler(): CanvasDeepLinkHandler
}
