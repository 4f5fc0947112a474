package com.lyft.android.scoop.components2

/**
 * The plugin registry of a component (the activity's, or one made under it): plugins attached
 * through it are built from [component] and detached with it.
 */
class PluginManager<TComponent>(
    component: TComponent?,
    @Suppress("UNUSED_PARAMETER") cornerstoneLocator: Any?,
    val parent: PluginManagerParent?
) : PluginRegistry<TComponent>(component), PluginManagerParent {
    /** The root manager, without component or parent. */
    constructor() : this(null, null, null)
}
