/*
 * Builds a smiley-rating plugin builder from a fixed plugin and dependency, for whatever parent
 * scope it is invoked with. Each call creates new components, binder and UI binder. The incoming
 * scope is wrapped as a `SmileyRatingParent`.
 */
package com.lyft.android.plugins

import com.lyft.android.scoop.components2.ScoopComponents
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class SmileyRatingPluginWithDependency1(
    plugin: SmileyRatingPlugin,
    dependency: SmileyRatingDependency,
) : Function1<SmileyRatingScope, Any> {

    val plugin: SmileyRatingPlugin = plugin

    val dependency: SmileyRatingDependency = dependency

    override fun invoke(parent: SmileyRatingScope): Any {
        val componentsBinding: ScoopComponents = ScoopComponents()
        val binder: RxBinder = RxBinder()
        val uiBinder: RxUIBinder = RxUIBinder()
        // The chain's final result is returned as `Any`. Nothing here is cached, so two
        // invocations yield two independent builders.
        return SmileyRatingPluginBuilder()
            .withPlugin(plugin)
            .withParent(SmileyRatingParent(parent))
            .withComponents(componentsBinding)
            .withBinder(binder)
            .withUiBinder(uiBinder)
            .withDependency(dependency)
    }
}
