/*
 * Assembles the ride challenge plugin's graph with a builder. Each setter stores its part and
 * returns the builder, and rxUIBinder is the final call that creates the controller. plugin and
 * module must be set before that call, while rxBinder may stay null.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the ride challenge plugin's graph its dependencies. */
class LastMileRideChallengeModule(val deps: LastMileRideChallengeDependencies)

/** Builds the ride challenge plugin's graph; the UI binder comes last and finishes it. */
class LastMileRideChallengeGraphBuilder {
    private var plugin: LastMileRideChallengePlugin? = null
    private var module: LastMileRideChallengeModule? = null
    private var rxBinder: RxBinder? = null

    fun plugin(plugin: LastMileRideChallengePlugin): LastMileRideChallengeGraphBuilder = apply { this.plugin = plugin }

    fun module(module: LastMileRideChallengeModule): LastMileRideChallengeGraphBuilder = apply { this.module = module }

    /**
     * The scope is accepted only to keep the call chain going; it is not stored or used.
     */
    fun componentScope(componentScope: ComponentScope): LastMileRideChallengeGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): LastMileRideChallengeGraphBuilder = apply { this.rxBinder = rxBinder }

    /**
     * A missing plugin or module throws IllegalStateException with the given message, and the
     * check on plugin runs first; an unset rxBinder is passed on as null.
     */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val controller = LastMileRideChallengeController(
            checkNotNull(plugin) { "No plugin given" },
            checkNotNull(module) { "No module given" }.deps,
            rxUIBinder
        )
        return ControllerGraph(controller, rxBinder, rxUIBinder)
    }
}
