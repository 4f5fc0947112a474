package com.lyft.android.canvas.rendering

import android.view.View
import java.lang.ref.WeakReference

/**
 * Renders one canvas element into its view; holds the view weakly so a bound action never keeps
 * a screen alive.
 */
class CanvasElementRenderer(view: View) {
    val targetReference: WeakReference<View> = WeakReference(view)

    /** The element's view; fails once the view is gone. */
    fun target(): View = checkNotNull(targetReference.get()) { "The canvas element's view is gone" }
}
