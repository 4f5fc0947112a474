package com.lyft.android.scoop.components2

import android.view.View
import android.view.ViewGroup
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScreenGraph

/**
 * Shows a plugin's component in container, as the flows show a screen's graph: a [ScreenGraph] has
 * its binders attached and its renderable shown; a [ScreenController] makes its view and is attached
 * to it; a [View] is added as it is. Detaching the returned plugin undoes it in reverse.
 */
internal fun attachComponent(
    plugin: Any,
    component: Any,
    container: ViewGroup,
    layoutParams: ViewGroup.LayoutParams? = null
): AttachedPlugin {
    val graph = component as? ScreenGraph
    graph?.rxBinder()?.attach()
    graph?.rxUIBinder()?.attach()
    val renderable = graph?.renderable() ?: component
    val controller = renderable as? ScreenController
    val view = when (renderable) {
        is ScreenController -> renderable.createView(container)
        is View -> renderable
        else -> throw IllegalStateException("Component renders neither a controller nor a view: $renderable")
    }
    if (layoutParams != null) {
        container.addView(view, layoutParams)
    } else {
        container.addView(view)
    }
    controller?.attach(view)
    return AttachedPlugin(plugin, view) {
        controller?.detach()
        graph?.rxUIBinder()?.detach()
        graph?.rxBinder()?.detach()
    }
}
