/*
 * Builds the ride pass payment screen's graph. builder() returns a fresh Builder, and its chained
 * setters record the screen, module, plugin container and RxBinder. rxUiBinder then creates the
 * interactor from the module's deps and the screen's selection helper, and wires the controller.
 * The controller and the graph receive the same RxUIBinder instance.
 */
package com.lyft.android.passengerx.membership.payments.screens

import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the payment screen's graph its dependencies. */
class RidePassPaymentModule(val deps: RidePassPaymentDeps)

/** Makes the builders of the ride pass payment screen's graph. */
object RidePassPaymentComponentFactory {
    @JvmStatic
    fun builder(): Builder = Builder()

    /** Builds the payment screen's graph; the UI binder comes last and finishes it. */
    class Builder internal constructor() {
        private var screen: RidePassPaymentScreen? = null
        private var module: RidePassPaymentModule? = null
        private var plugins: PluginContainer? = null
        private var rxBinder: RxBinder? = null

        fun screen(screen: RidePassPaymentScreen): Builder = apply { this.screen = screen }

        fun module(module: RidePassPaymentModule): Builder = apply { this.module = module }

        fun plugins(plugins: PluginContainer): Builder = apply { this.plugins = plugins }

        fun rxBinder(rxBinder: RxBinder): Builder = apply { this.rxBinder = rxBinder }

        fun rxUiBinder(rxUiBinder: RxUIBinder): ScreenGraph {
            // Screen, module and plugins must be set, or checkNotNull throws IllegalStateException
            // with the given message. rxBinder may stay null.
            val screen = checkNotNull(screen) { "No screen given" }
            val deps = checkNotNull(module) { "No module given" }.deps
            val interactor = RidePassPaymentScreenInteractor(deps, screen.chargeAccountSelectionHelper)
            val controller = RidePassPaymentController(
                screen,
                interactor,
                deps.ridePassPaymentListener(),
                checkNotNull(plugins) { "No plugins given" },
                rxUiBinder
            )
            return ControllerGraph(controller, rxBinder, rxUiBinder)
        }
    }
}
