package com.lyft.android.scoop.components2

/** The plugin manager a component's own plugin manager is made under: the activity's. */
interface PluginManagerParent
