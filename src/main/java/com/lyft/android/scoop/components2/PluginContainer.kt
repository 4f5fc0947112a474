package com.lyft.android.scoop.components2

import android.view.ViewGroup

/**
 * The plugins attached in the views of one screen graph (made new for each graph). The screen's
 * controller attaches its plugins into its container views and detaches them all when the screen
 * leaves.
 */
class PluginContainer {
    private val attached = mutableListOf<AttachedPlugin>()

    /** Plugins attached and not yet detached, oldest first. */
    val attachedPlugins: List<AttachedPlugin>
        get() = attached.toList()

    /** Builds plugin's component from dependency and shows it in container. */
    fun <TDependency> attach(
        plugin: DependentViewPlugin<TDependency>,
        container: ViewGroup,
        dependency: TDependency
    ): AttachedPlugin = keep(attachComponent(plugin.plugin, plugin.attach(dependency), container))

    /**
     * Hands plugin to attach (which pairs it with its dependencies' factory, as the screens' attach
     * lambdas do), then builds its component from dependency and shows it in container.
     */
    fun <P : Any, TDependency> attachViewPlugin(
        plugin: P,
        container: ViewGroup,
        dependency: TDependency,
        attach: (P) -> Any
    ): AttachedPlugin {
        @Suppress("UNCHECKED_CAST")
        val withDependency = attach(plugin) as DependentViewPlugin<TDependency>
        return attach(withDependency, container, dependency)
    }

    /** Builds plugin's component from parentDeps and shows it in container. */
    fun attach(plugin: ComponentPlugin, container: ViewGroup, parentDeps: Any?): AttachedPlugin =
        keep(attachComponent(plugin, plugin.createComponent(parentDeps), container))

    /** Shows a component already built (a screen graph, a controller or a view) in container, as plugin. */
    fun attachGraph(plugin: Any, component: Any, container: ViewGroup): AttachedPlugin =
        keep(attachComponent(plugin, component, container))

    fun detach(plugin: AttachedPlugin) {
        if (attached.remove(plugin)) {
            plugin.detach()
        }
    }

    /** Detaches every attached plugin, the newest first. */
    fun detachAll() {
        while (attached.isNotEmpty()) {
            attached.removeAt(attached.size - 1).detach()
        }
    }

    internal fun keep(plugin: AttachedPlugin): AttachedPlugin {
        attached.add(plugin)
        return plugin
    }
}
