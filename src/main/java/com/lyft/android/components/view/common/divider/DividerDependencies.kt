package com.lyft.android.components.view.common.divider

import com.lyft.android.scoop.components2.PluginManager

/**
 * What the divider component needs from its parent: the plugin manager it attaches under.
 */
interface DividerDependencies<TComponent> {
    val pluginManager: PluginManager<TComponent>
}
