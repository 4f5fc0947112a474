/*
 * Assembles the tutorial screen's graph with a builder. Chained calls set the screen, the module
 * and the RxBinder, and rxUiBinder ends the chain by returning the graph. The screen's tutorial
 * params seed a fresh page model. The module's deps supply the AppFlow the controller leaves
 * through.
 */
package com.lyft.android.passengerx.lastmile.tutorial.screens

import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the tutorial's graph its dependencies. */
class LastMileTutorialModule(val deps: LastMileTutorialDeps)

/** Builds the tutorial screen's graph; the UI binder comes last and finishes it. */
class LastMileTutorialComponentBuilder {
    private var screen: LastMileTutorialScreen? = null
    private var module: LastMileTutorialModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: LastMileTutorialScreen): LastMileTutorialComponentBuilder = apply { this.screen = screen }

    fun module(module: LastMileTutorialModule): LastMileTutorialComponentBuilder = apply { this.module = module }

    fun plugins(plugins: PluginContainer): LastMileTutorialComponentBuilder = this

    fun rxBinder(rxBinder: RxBinder): LastMileTutorialComponentBuilder = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUiBinder: RxUIBinder): ScreenGraph {
        // Screen and module are required, and checkNotNull throws IllegalStateException when
        // either is missing. A missing rxBinder is passed on as null.
        val screen = checkNotNull(screen) { "No screen given" }
        val model = LastMileTutorialScreenModel(screen.tutorialParams)
        val controller = LastMileTutorialController(model, checkNotNull(module) { "No module given" }.deps.appFlow())
        return ControllerGraph(controller, rxBinder, rxUiBinder)
    }
}
