/*
 * Works as a stateless bind action that binds the demo state's value to the renderer target.
 */
package com.lyft.android.development.canvas

import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.development.CanvasDemoState

internal object PreloadedBindActions : (BindActionsScope) -> Unit {

    override fun invoke(scope: BindActionsScope) {
        // scope.data must be a CanvasDemoState, or the cast throws ClassCastException.
        CanvasBindings.bind(scope.renderer.target(), (scope.data as CanvasDemoState).value)
    }
}
