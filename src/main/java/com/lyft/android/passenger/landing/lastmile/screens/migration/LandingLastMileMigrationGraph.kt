/*
 * Builds the migration screen's graph, whose controller is also its renderable. Unlike the other
 * graph builders here, withRxUIBinder only stores the binder and withContext finishes the build.
 * So withModule and withRxUIBinder must both be called first, or checkNotNull throws
 * IllegalStateException. withScreen and withComponents ignore their arguments.
 */
package com.lyft.android.passenger.landing.lastmile.screens.migration

import com.lyft.android.passenger.landing.lastmile.domain.MigrationFormContext
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the migration graph exposes: its controller. */
interface LandingLastMileMigrationComponent {
    fun controller(): LandingLastMileMigrationController
}

/** The migration screen's graph: its controller, shown by the flow, and its binders. */
class LandingLastMileMigrationGraph(
    private val controller: LandingLastMileMigrationController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph, LandingLastMileMigrationComponent {
    override fun controller(): LandingLastMileMigrationController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder

    /** The screen and components only mark the graph as new; the migration context comes last and finishes it. */
    class Builder internal constructor() {
        private var module: LandingLastMileMigrationModule? = null
        private var rxBinder: RxBinder? = null
        private var rxUIBinder: RxUIBinder? = null

        fun withScreen(screen: LandingLastMileMigrationScreen): Builder = this

        fun withModule(module: LandingLastMileMigrationModule): Builder = apply { this.module = module }

        fun withComponents(components: ScreenComponents): Builder = this

        fun withRxBinder(rxBinder: RxBinder): Builder = apply { this.rxBinder = rxBinder }

        fun withRxUIBinder(rxUIBinder: RxUIBinder): Builder = apply { this.rxUIBinder = rxUIBinder }

        /**
         * Each call builds a new controller from the given context and the module's service and
         * listener. rxBinder may still be null and is passed on as it is.
         */
        fun withContext(context: MigrationFormContext): ScreenGraph {
            val deps = checkNotNull(module) { "No module given" }.deps
            // The same binder goes to the controller, which subscribes through it, and to the
            // graph's rxUIBinder().
            val uiBinder = checkNotNull(rxUIBinder) { "No UI binder given" }
            val controller = LandingLastMileMigrationController(
                context, deps.migrationStatusService(), deps.migrationListener(), uiBinder
            )
            return LandingLastMileMigrationGraph(controller, rxBinder, uiBinder)
        }
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
