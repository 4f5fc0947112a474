package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Where the schedule-ride prompt was opened: what the prompt says there. */
class IntentionPromptContext(val content: IntentionPromptContent)

/** What the schedule-ride intention prompt needs. */
interface IntentionPromptScheduleRideDeps : IntentionPromptDependencies

/** What the schedule-ride intention prompt's graph exposes: its controller. */
interface IntentionPromptScheduleRideComponent {
    fun controller(): IntentionPromptController
}

/** Gives the schedule-ride intention prompt's graph the dependencies its parent hands in. */
class IntentionPromptScheduleRideModule(val deps: IntentionPromptScheduleRideDeps)

/** The schedule-ride intention prompt's graph: the prompt of the screen's context. */
class IntentionPromptScheduleRideGraph(
    private val controller: IntentionPromptController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph, IntentionPromptScheduleRideComponent {
    override fun controller(): IntentionPromptController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder

    /** The screen carries the context; the UI binder comes last and finishes the graph. */
    class Builder internal constructor() {
        private var screen: IntentionPromptScheduleRideScreen? = null
        private var module: IntentionPromptScheduleRideModule? = null
        private var rxBinder: RxBinder? = null

        fun withScreen(screen: IntentionPromptScheduleRideScreen): Builder = apply { this.screen = screen }

        fun withModule(module: IntentionPromptScheduleRideModule): Builder = apply { this.module = module }

        fun withComponents(components: ScreenComponents): Builder = this

        fun withRxBinder(rxBinder: RxBinder): Builder = apply { this.rxBinder = rxBinder }

        fun withRxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
            val screen = checkNotNull(screen) { "No screen given" }
            val deps = checkNotNull(module) { "No module given" }.deps
            val controller = IntentionPromptController(screen.intentionPromptContext.content, deps)
            return IntentionPromptScheduleRideGraph(controller, rxBinder, rxUIBinder)
        }
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
