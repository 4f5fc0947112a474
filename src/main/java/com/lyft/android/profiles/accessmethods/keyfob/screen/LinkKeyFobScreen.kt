/*
 * Screen blueprint for linking a key fob. When its graph is requested, it builds a dependency
 * graph that wires together the screen itself, a module made from the supplied dependencies, and
 * new component and Rx binding objects.
 */
package com.lyft.android.profiles.accessmethods.keyfob.screen

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentsScope
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LinkKeyFobScreen :
        ScabbardScreenBlueprintWithInteractor<LinkKeyFobDependencies, LinkKeyFobInteractor, LinkKeyFobOutput> {
    override fun createGraph(dependencies: LinkKeyFobDependencies): ScreenGraph {
        val componentsScope = ComponentsScope()
        val binder = RxBinder()
        val uiBinder = RxUIBinder()
        // Each call creates new scope and binder objects, so no two graphs share them.
        val graph: LinkKeyFobGraph = LinkKeyFobGraphBuilder()
                .screen(this)
                .module(LinkKeyFobModule(dependencies))
                .components(componentsScope)
                .binder(binder)
                .build(uiBinder)
        return graph
    }
}
