/*
 * Defines the last-mile enter-name screen as a blueprint. Its createGraph assembles a graph from
 * the given deps, the screen itself, and fresh component and Rx binder objects on every call.
 */
package com.lyft.android.passenger.landing.lastmile.screens.entername

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileEnterNameScreen : ScabbardScreenBlueprint<LastMileEnterNameDeps, LastMileEnterNameComponent> {
    override fun createGraph(deps: LastMileEnterNameDeps): ScreenGraph {
        return LastMileEnterNameGraph.builder()
            .withScreen(this@LastMileEnterNameScreen)
            .withModule(LastMileEnterNameModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUIBinder(RxUIBinder())
    }
}
