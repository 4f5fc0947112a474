package com.lyft.android.development.canvas.inline

import com.lyft.android.actionhandlers.CanvasDeepLinkBindActions
import com.lyft.android.canvas.models.DeepLinkAction
import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.rendering.CanvasRenderingContext
import com.lyft.android.development.DemoCanvasAction
import com.lyft.android.development.SheetPresenterAction

/**
 * The inline demo canvas's plugin: demo actions go to delegate, a sheet action presents its sheet,
 * a deep link goes to the app's deep-link actions.
 */
class CanvasInlineDemoPlugin(
    private val delegate: CanvasInlineDemoPluginDelegate,
    private val deepLinkActions: CanvasDeepLinkBindActions
) : CanvasPlugin {
    override fun CanvasRenderingContext.configure() {
        bindActions(DemoCanvasAction::class.java, CanvasInlineDemoRenderLambda(delegate))
        val renderingContext = this
        bindActions(SheetPresenterAction::class.java) { scope ->
            (scope.action as SheetPresenterAction).presenter.present(scope.renderer.target(), renderingContext)
        }
        bindActions(DeepLinkAction::class.java, deepLinkActions)
    }
}
