/*
 * Builds the end-ride warning's graph. Each setter stores its part and returns the builder, and
 * rxUIBinder is the final call. That call has the module create the controller for the blueprint's
 * error. Here the RxBinder must be set as well.
 */
package com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride

import com.lyft.android.scoop.components2.ComponentsModule
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Builds the warning's graph; the RxUIBinder comes last and finishes it. */
internal class ServiceAreaEndRideWarningDialogComponentBuilder {
    private var blueprint: ServiceAreaEndRideWarningDialog? = null
    private var module: ServiceAreaEndRideWarningDialogModule? = null
    private var rxBinder: RxBinder? = null

    fun blueprint(blueprint: ServiceAreaEndRideWarningDialog) = apply { this.blueprint = blueprint }

    fun dependenciesModule(module: ServiceAreaEndRideWarningDialogModule) = apply { this.module = module }

    /**
     * Accepted only for chaining; it is not stored.
     */
    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /**
     * The module is checked first, then the blueprint, then the RxBinder; a missing one throws
     * IllegalStateException with its message.
     */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ServiceAreaEndRideWarningDialogGraph = ServiceAreaEndRideWarningDialogGraph(
        checkNotNull(module) { "No module given" }.controller(checkNotNull(blueprint) { "No blueprint given" }.error),
        checkNotNull(rxBinder) { "No RxBinder given" },
        rxUIBinder
    )
}
