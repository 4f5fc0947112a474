package com.lyft.android.canvas.rendering

import android.view.View
import com.lyft.android.canvas.models.CanvasAction
import java.lang.ref.WeakReference

/**
 * What a bind-actions function gets: the element's action (if it has one), the data the element
 * is bound to, and the renderer of the element's view.
 */
class BindActionsScope(
    val action: CanvasAction?,
    val data: Any?,
    val renderer: CanvasElementRenderer
) {
    val target: WeakReference<View>
        get() = renderer.targetReference
}
