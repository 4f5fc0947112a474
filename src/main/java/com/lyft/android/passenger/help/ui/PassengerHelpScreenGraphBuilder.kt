/*
 * A step builder for the help screen's graph. screen, parentModule and rxBinder store their
 * arguments, componentsModule just returns the builder, and rxUIBinder ends the chain. It builds a
 * PassengerHelpScreenController from the screen and the parent module's deps, then wraps it in a
 * PassengerHelpScreenGraph, which hands the controller to the flow as its renderable.
 */
package com.lyft.android.passenger.help.ui

import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The help screen's graph: its controller, shown by the flow. */
class PassengerHelpScreenGraph(
    val controller: PassengerHelpScreenController,
    private val rxBinder: RxBinder?,
    private val rxUiBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUiBinder
}

/** Builds the help screen's graph; the UI binder comes last and finishes it. */
class PassengerHelpScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var screen: PassengerHelpScreen? = null
    private var module: PassengerHelpScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: PassengerHelpScreen): PassengerHelpScreenGraphBuilder = apply { this.screen = screen }

    fun parentModule(module: PassengerHelpScreenParentModule): PassengerHelpScreenGraphBuilder = apply { this.module = module }

    fun componentsModule(components: ComponentsModule): PassengerHelpScreenGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): PassengerHelpScreenGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUiBinder: RxUIBinder): ScreenGraph {
        // The screen and the parent module are required: if either setter was skipped,
        // checkNotNull throws IllegalStateException with this message. rxBinder may stay null and
        // is passed on as it is.
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No parent module given" }.deps
        return PassengerHelpScreenGraph(PassengerHelpScreenController(screen, deps), rxBinder, rxUiBinder)
    }
}
