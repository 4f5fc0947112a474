/*
 * Works as a stateless bind action that copies the demo state's value onto the renderer target.
 */
package com.lyft.android.development.canvas

import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.development.CanvasDemoState

internal object LoaderBindActions : (BindActionsScope) -> Unit {

    override fun invoke(scope: BindActionsScope) {
        // The cast throws ClassCastException if scope.data holds anything other than
        // CanvasDemoState.
        CanvasBindings.bind(scope.renderer.target(), (scope.data as CanvasDemoState).value)
    }
}
