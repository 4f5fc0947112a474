/*
 * Blueprint for the development menu screen, typed to DevelopmentMenuController and built from the
 * arguments it is constructed with.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.ScoopScreen
import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

@ScoopScreen
class DevelopmentScreen(private val args: DevelopmentArgs) : ScabbardScreenBlueprint<DevelopmentDeps, DevelopmentMenuController> {
    /**
     * Unlike the other blueprints here, this one also hands its constructor args to the builder,
     * so each screen instance carries its own DevelopmentArgs into the graph.
     */
    override fun createGraph(deps: DevelopmentDeps): ScreenGraph =
        DevelopmentComponentBuilder()
            .screen(this)
            .module(DevelopmentModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
            .args(args)
}
