/*
 * Describes the deep links screen as a blueprint that the OpenDeepLinks menu action navigates to.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class DeepLinksScreen : ScabbardScreenBlueprint<DeepLinksDeps, DeepLinksController> {
    /**
     * Each call creates new Components, RxBinder and RxUIBinder objects, so graphs built by
     * separate calls do not share binders.
     */
    override fun createGraph(deps: DeepLinksDeps): ScreenGraph =
        DeepLinksComponentBuilder()
            .screen(this)
            .module(DeepLinksModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
}
