/*
 * A screen blueprint that carries the tutorial parameters and the screen origin.
 */
package com.lyft.android.passengerx.lastmile.tutorial.screens

import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialParams
import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialScreenOrigin
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Both values are internal, so code in this module can read them from the screen instance passed
 * to the builder via screen(this).
 */
class LastMileTutorialScreen(
    internal val tutorialParams: TutorialParams,
    internal val origin: TutorialScreenOrigin
) : ScabbardScreenBlueprint<LastMileTutorialDeps, LastMileTutorialScreenModel> {

    /**
     * Each call creates a new plugin container and new Rx binders. It hands them to the generated
     * component builder together with this screen and a module wrapping the deps. As a result,
     * separately built graphs never share these objects.
     */
    override fun createGraph(deps: LastMileTutorialDeps): ScreenGraph {
        val pluginContainer = PluginContainer()
        val rxBinder = RxBinder()
        val rxUiBinder = RxUIBinder()

        return LastMileTutorialComponentBuilder()
            .screen(this)
            .module(LastMileTutorialModule(deps))
            .plugins(pluginContainer)
            .rxBinder(rxBinder)
            .rxUiBinder(rxUiBinder)
    }
}
