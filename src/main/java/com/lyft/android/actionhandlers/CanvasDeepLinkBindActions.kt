/*
 * Handles a tap on a Canvas element whose action carries a deep link. The link is parsed first;
 * http and https links open in the external browser, and other schemes go to the deep-link
 * manager. A warning is logged if parsing throws or the manager does not handle the link.
 */
package com.lyft.android.actionhandlers

import com.lyft.android.canvas.models.DeepLinkAction
import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.deeplinks.applyForDeeplinks
import me.lyft.android.logging.L

/**
 * Common action to handle taps on elements emitting deep link actions.
 **/
class CanvasDeepLinkBindActions(private val handler: CanvasDeepLinkHandler) : Function1<BindActionsScope, Unit> {
    override fun invoke(scope: BindActionsScope) {
        // Precondition: the scope's action must be a DeepLinkAction, because any other type makes
        // this cast throw.
        val appAction = scope.action as DeepLinkAction
        val deeplink = try {
            appAction.deeplink.applyForDeeplinks()
        } catch (ex: IllegalArgumentException) {
            L.w(ex, "Failed to parse a deeplink from a Canvas action: $appAction")
            // Stops here so a link that cannot be parsed opens nothing.
            return
        }
        // Web links are opened in the external browser
        if (setOf("http", "https").contains(deeplink.scheme)) {
            handler.webBrowser.showInExternalBrowser(appAction.deeplink, false)
        } else {
            if (!handler.deepLinkManager.handle(deeplink)) {
                L.w(UnsupportedDeepLinkException(appAction.deeplink), "Failed to parse a deeplink")
            }
        }
    }
}
