package com.lyft.android.development.canvas.inline

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.lyft.android.canvas.models.DeepLinkAction
import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.rendering.CanvasRenderingContext
import com.lyft.android.development.DemoCanvasAction
import com.lyft.android.development.SheetPresenterAction
import me.lyft.android.logging.L

/**
 * The inline demo canvas's plugin: demo actions go to delegate, a sheet action presents its sheet,
 * a deep link opens in the app that handles it.
 */
class CanvasInlineDemoPlugin(private val delegate: CanvasInlineDemoPluginDelegate) : CanvasPlugin {
    override fun CanvasRenderingContext.configure() {
        bindActions(DemoCanvasAction::class.java, CanvasInlineDemoRenderLambda(delegate))
        val renderingContext = this
        bindActions(SheetPresenterAction::class.java) { scope ->
            (scope.action as SheetPresenterAction).presenter.present(scope.renderer.target(), renderingContext)
        }
        bindActions(DeepLinkAction::class.java) { scope ->
            val target = scope.renderer.target()
            val deeplink = (scope.action as DeepLinkAction).deeplink
            try {
                target.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)))
            } catch (e: ActivityNotFoundException) {
                L.w(e, "No app handles the canvas demo deep link $deeplink")
                delegate.doAction(target, deeplink)
            }
        }
    }
}
