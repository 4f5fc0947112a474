/*
 * Assembles the camera plugin's graph. The builder collects the plugin, module, binders and
 * picture type, and router() is the final call. That call creates one interactor for the type and
 * gives the same instance to the controller and to the graph. The host can then observe, through
 * the graph, the results that the controller sends. The module takes the capture from the host's
 * dependencies.
 */
package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The camera plugin's graph: its controller, its interactor (whose results the host reads) and binders. */
class LastMileCameraGraph(
    controller: LastMileCameraController,
    val interactor: LastMileCameraInteractor,
    rxBinder: RxBinder?,
    rxUIBinder: RxUIBinder?
) : ControllerGraph<LastMileCameraController>(controller, rxBinder, rxUIBinder)

/** Gives the camera plugin's graph what it takes from its host's dependencies. */
class LastMileCameraModule(private val dependencies: LastMileCameraDependencies) {
    /**
     * Asks the dependencies each time it is called; the builder calls it once per graph.
     */
    fun capture(): LastMileCameraCapture = dependencies.lastMileCameraCapture()
}

/** Builds the camera plugin's graph; the router comes last and finishes it. */
class LastMileCameraGraphBuilder {
    private var plugin: LastMileCameraPlugin? = null
    private var module: LastMileCameraModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private var type: LastMileCameraPlugin.Type? = null

    fun plugin(plugin: LastMileCameraPlugin): LastMileCameraGraphBuilder = apply { this.plugin = plugin }

    fun module(module: LastMileCameraModule): LastMileCameraGraphBuilder = apply { this.module = module }

    /**
     * Accepted only for chaining; the scope is not stored.
     */
    fun componentScope(componentScope: ComponentScope): LastMileCameraGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): LastMileCameraGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): LastMileCameraGraphBuilder = apply { this.rxUIBinder = rxUIBinder }

    fun type(type: LastMileCameraPlugin.Type): LastMileCameraGraphBuilder = apply { this.type = type }

    /**
     * Checks rxUIBinder first, then type, plugin and module, throwing IllegalStateException for
     * the first one missing; rxBinder may be null. Only the plugin's enabled flag reaches the
     * controller.
     */
    fun router(router: ILastMileCameraRouter): LastMileCameraGraph {
        val uiBinder = checkNotNull(rxUIBinder) { "No rxUIBinder given" }
        val interactor = LastMileCameraInteractor(checkNotNull(type) { "No type given" })
        val controller = LastMileCameraController(
            checkNotNull(plugin) { "No plugin given" }.enabled,
            checkNotNull(module) { "No module given" }.capture(),
            interactor,
            router,
            uiBinder
        )
        // The graph exposes the same interactor the controller writes to, so the pictures emitted
        // by that controller are what the graph's observers receive.
        return LastMileCameraGraph(controller, interactor, rxBinder, uiBinder)
    }
}
