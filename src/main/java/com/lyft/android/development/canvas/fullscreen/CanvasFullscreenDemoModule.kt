/*
 * Builds the fullscreen canvas demo: an interactor that reads the demo service's fullscreen
 * surface, and a controller whose plugin depends on enabled. Going back from the screen calls the
 * development flow's goBack.
 */
package com.lyft.android.development.canvas.fullscreen

import com.lyft.android.actionhandlers.CanvasDeepLinkBindActions
import com.lyft.android.canvas.flow.LocationDTO
import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.rendering.CanvasRenderingContext
import com.lyft.android.canvas.screens.CanvasScreenController
import com.lyft.android.canvas.screens.CanvasScreenInteractor
import com.lyft.android.development.canvas.inline.CanvasInlineDemoPlugin
import com.lyft.android.development.canvas.inline.CanvasInlineDemoPluginDelegate
import me.lyft.android.rx.RxUIBinder

/**
 * Provides the fullscreen canvas demo: the demo service's fullscreen canvas, whose taps run the
 * demo actions when the screen is enabled and do nothing otherwise.
 */
class CanvasFullscreenDemoModule(private val deps: CanvasFullscreenDemoDeps) {
    /**
     * The lambda asks the dependencies for the service each time it runs, not once at build time.
     */
    fun interactor(): CanvasScreenInteractor = CanvasScreenInteractor { deps.canvasPluginDemoService().fullscreenSurface() }

    fun controller(enabled: Boolean, interactor: CanvasScreenInteractor, rxUIBinder: RxUIBinder): CanvasScreenController<LocationDTO> {
        // When enabled, reuses the inline demo's plugin with a delegate that returns null and deep
        // links sent to the dependencies' handler; otherwise Inert configures nothing.
        val plugin = if (enabled) CanvasInlineDemoPlugin(CanvasInlineDemoPluginDelegate { null }, CanvasDeepLinkBindActions(deps.canvasDeepLinkHandler())) else Inert
        return CanvasScreenController(interactor, plugin, deps.developmentFlowDispatcher()::goBack, rxUIBinder)
    }

    private object Inert : CanvasPlugin {
        override fun CanvasRenderingContext.configure() {
        }
    }
}
