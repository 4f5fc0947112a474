package com.lyft.android.slidingpanel.renderer.renderables

import android.view.View
import android.view.ViewGroup
import com.lyft.android.scoop.components2.AttachedPlugin

/** A plugin of a sliding panel: makes the view it shows in the panel. */
interface PanelPlugin {
    fun createView(parent: ViewGroup): View
}

/**
 * Where a static panel renderable attaches its plugins: each plugin's view is added to the panel's
 * container, below the ones attached before it.
 */
class StaticPluginRenderableScope(private val container: ViewGroup) {
    fun attachPlugin(plugin: PanelPlugin): AttachedPlugin {
        val view = plugin.createView(container)
        container.addView(view)
        return AttachedPlugin(plugin, view)
    }

    /** Attaches plugin like attachPlugin, then hands it to attach (to give it its content). */
    fun <P : PanelPlugin> attachViewPlugin(plugin: P, attach: (P) -> Any?): AttachedPlugin {
        val attached = attachPlugin(plugin)
        attach(plugin)
        return attached
    }
}
