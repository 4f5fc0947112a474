package com.lyft.android.scoop.map.components

import com.lyft.android.scoop.components2.AttachableComponent

/** The plugins attached on one screen's map, oldest first; each one stays until detached. */
class MapComponents {
    private val attached = mutableListOf<DependentMapPlugin>()

    val attachedPlugins: List<DependentMapPlugin>
        get() = attached.toList()

    internal fun attach(plugin: DependentMapPlugin): AttachableComponent {
        attached.add(plugin)
        return AttachableComponent { attached.remove(plugin) }
    }
}

/**
 * Hands host to withDependency (which pairs the host with what it draws from) and keeps the result
 * on the map until the returned component is detached.
 */
fun <THost> MapComponents.attachMapPlugin(
    host: THost,
    withDependency: (THost) -> DependentMapPlugin
): AttachableComponent = attach(withDependency(host))
