/*
 * Works as a bind action that reloads the canvas screen given when it was built.
 */
package com.lyft.android.development.canvas

import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.canvas.screens.CanvasScreenScope

internal class PreloadedScreenReload(private val screen: CanvasScreenScope) : (BindActionsScope) -> Unit {

    /**
     * scope is ignored; each call reloads only the captured screen.
     */
    override fun invoke(scope: BindActionsScope) {
        screen.reload()
    }
}
