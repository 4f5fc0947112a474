package com.lyft.android.scoop.components2

/**
 * A plugin whose component (a screen graph, a controller or a view) is built from the dependencies
 * of the screen it is attached in; a new component on each attach.
 */
abstract class ComponentPlugin {
    abstract fun createComponent(parentDeps: Any?): Any
}
