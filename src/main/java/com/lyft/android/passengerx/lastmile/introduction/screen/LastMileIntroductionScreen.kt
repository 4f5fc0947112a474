/*
 * Builds the dependency graph for the introduction screen. Each createGraph call makes a new
 * plugin container and new Rx binders. It passes them to the generated component builder, along
 * with this screen and a module that wraps the given deps.
 */
package com.lyft.android.passengerx.lastmile.introduction.screen

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileIntroductionScreen : ScabbardScreenBlueprintWithInteractor<LastMileIntroductionDeps, LastMileIntroductionScreenModel, LastMileIntroductionScreenController> {
    /**
     * Nothing is shared between graphs from separate calls, because the container and both binders
     * are created fresh here each time.
     */
    override fun createGraph(deps: LastMileIntroductionDeps): ScreenGraph {
        val pluginContainer = PluginContainer()
        val rxBinder = RxBinder()
        val rxUiBinder = RxUIBinder()

        return LastMileIntroductionComponentBuilder()
                .screen(this)
                .module(LastMileIntroductionModule(deps))
                .plugins(pluginContainer)
                .rxBinder(rxBinder)
                .rxUiBinder(rxUiBinder)
    }

}
