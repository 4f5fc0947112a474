/*
 * Works as a bind action that reloads the canvas screen given at construction.
 */
package com.lyft.android.development.canvas

import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.canvas.screens.CanvasScreenScope

internal class LoaderScreenReload(
    private val screen: CanvasScreenScope
) : (BindActionsScope) -> Unit {

    /**
     * scope is ignored; each call goes straight to the captured screen.
     */
    override fun invoke(scope: BindActionsScope) {
        screen.reload()
    }
}
