/*
 * Turns the last-mile introduction screen into a screen graph. The builder collects a module and
 * an optional RxBinder. Its final call, rxUiBinder, builds the controller from the module's deps
 * and the UI binder, then wraps the controller in the component.
 */
package com.lyft.android.passengerx.lastmile.introduction.screen

import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the introduction's graph its dependencies. */
class LastMileIntroductionModule(val deps: LastMileIntroductionDeps)

/** The introduction screen's graph: its controller, shown through its screen controller. */
class LastMileIntroductionComponent(
    val controller: LastMileIntroductionScreenController,
    private val rxBinder: RxBinder?,
    private val rxUiBinder: RxUIBinder
) : ScreenGraph {
    /**
     * Rendering goes through the controller's inner ScreenController, which forwards view creation
     * and attach back to the controller.
     */
    override fun renderable(): Any = controller.screenController

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUiBinder
}

/** Builds the introduction screen's graph; the UI binder comes last and finishes it. */
class LastMileIntroductionComponentBuilder {
    private var module: LastMileIntroductionModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: LastMileIntroductionScreen): LastMileIntroductionComponentBuilder = this

    fun module(module: LastMileIntroductionModule): LastMileIntroductionComponentBuilder = apply { this.module = module }

    fun plugins(plugins: PluginContainer): LastMileIntroductionComponentBuilder = this

    fun rxBinder(rxBinder: RxBinder): LastMileIntroductionComponentBuilder = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUiBinder: RxUIBinder): ScreenGraph {
        // Throws IllegalStateException with "No module given" when module() has not been called
        // first. The RxBinder may stay null, and the component then returns null from rxBinder().
        val deps = checkNotNull(module) { "No module given" }.deps
        return LastMileIntroductionComponent(LastMileIntroductionScreenController(deps, rxUiBinder), rxBinder, rxUiBinder)
    }
}
