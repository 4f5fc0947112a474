/*
 * Declares the spannable demo screen and how its graph is built. createGraph hands this screen, a
 * module over the given dependencies and one Components, RxBinder and RxUIBinder to the component
 * builder, whose final call returns the ScreenGraph.
 */
package com.lyft.android.development.spannable

import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class SpannableDemoScreen : ScabbardScreenBlueprint<SpannableDemoDeps, SpannableDemoController> {
    /**
     * Builds the spannable demo graph; each call creates new Components and binder instances.
     */
    override fun createGraph(deps: SpannableDemoDeps): ScreenGraph =
        SpannableDemoComponentBuilder()
            .screen(this)
            .module(SpannableDemoModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
}
