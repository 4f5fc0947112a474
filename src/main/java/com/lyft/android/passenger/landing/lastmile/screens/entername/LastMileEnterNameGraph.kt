package com.lyft.android.passenger.landing.lastmile.screens.entername

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the enter-name graph exposes: its controller. */
interface LastMileEnterNameComponent {
    fun controller(): LastMileEnterNameController
}

/** The enter-name screen's graph: its controller, shown by the flow, and its binders. */
class LastMileEnterNameGraph(
    private val controller: LastMileEnterNameController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph, LastMileEnterNameComponent {
    override fun controller(): LastMileEnterNameController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder

    /** The screen and components only mark the graph as new; the UI binder comes last and finishes it. */
    class Builder internal constructor() {
        private var module: LastMileEnterNameModule? = null
        private var rxBinder: RxBinder? = null

        fun withScreen(screen: LastMileEnterNameScreen): Builder = this

        fun withModule(module: LastMileEnterNameModule): Builder = apply { this.module = module }

        fun withComponents(components: ScreenComponents): Builder = this

        fun withRxBinder(rxBinder: RxBinder): Builder = apply { this.rxBinder = rxBinder }

        fun withRxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
            val deps = checkNotNull(module) { "No module given" }.deps
            return LastMileEnterNameGraph(LastMileEnterNameController(deps.lastMileEnterNameListener()), rxBinder, rxUIBinder)
        }
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
