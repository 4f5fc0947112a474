package com.lyft.android.scoop.components2

import android.view.ViewGroup

/**
 * Attaches plugins whose components are built from the dependencies [deps] of the screen (or
 * activity) that owns the registry, and detaches them all with it.
 */
open class PluginRegistry<TDeps>(private val deps: TDeps?) {
    private val plugins = PluginContainer()

    /** Shows plugin's component in parent, with layoutParams when given. */
    fun attach(plugin: ComponentPlugin, parent: ViewGroup, layoutParams: ViewGroup.LayoutParams?): AttachedPlugin {
        return plugins.keep(attachComponent(plugin, plugin.createComponent(deps), parent, layoutParams))
    }

    /** Detaches every plugin attached through this registry, the newest first. */
    fun detachAll() {
        plugins.detachAll()
    }
}
