package com.lyft.android.scoop.components2

/**
 * A plugin that shows a view in a container of its screen; its component, built from the
 * dependencies its host hands in, makes the controller whose view is attached there.
 */
abstract class ViewPlugin

/**
 * A view plugin that states its types: the dependencies [TDeps] its component is built from, the
 * interactor [TInteractor] driving its controller [TController], and the result [TResult] it hands
 * back to its host.
 */
abstract class ViewComponentPlugin<TDeps, TInteractor, TController, TResult> : ViewPlugin()

/** A view plugin paired with the factory that builds its component once the dependency is given. */
typealias ViewPluginWithDependency<TDependency> = DependentViewPlugin<TDependency>

/** Another name of [DependentViewPlugin] in use. */
typealias ViewPluginWrapper<TDependency> = DependentViewPlugin<TDependency>
