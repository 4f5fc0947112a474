package com.lyft.android.scoop.components2

/**
 * A view plugin that can only be built once its dependency is known: attach hands the dependency to
 * the factory, which builds the plugin's component (a new one on each call).
 */
open class DependentViewPlugin<TDependency>(
    val plugin: Any,
    private val factory: (TDependency) -> Any
) {
    fun attach(dependency: TDependency): Any = factory(dependency)
}
