package com.lyft.android.router

import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactoryBuilder

/**
 * The app's own screen router: it moves the app flow the main activity attached to it. Routing
 * while no flow is attached is a programming error and throws.
 */
object DefaultScreenRouter : ScreenRouter {
    private var flow: AppFlow? = null

    fun attach(flow: AppFlow) {
        this.flow = flow
    }

    fun detach() {
        flow = null
    }

    /** Lets go of [flow] only while it is the one attached, so one activity can't drop another's. */
    fun detach(flow: AppFlow) {
        if (this.flow === flow) this.flow = null
    }

    override fun push(screen: GraphFactoryBuilder) {
        requireFlow().goTo(screen)
    }

    /** Shows screen in place of the current one, so going back skips the one replaced. */
    override fun replace(screen: GraphFactoryBuilder) {
        val flow = requireFlow()
        if (flow.backStackSize() > 1 && flow.goBack()) {
            flow.goTo(screen)
        } else {
            flow.setRoot(screen)
        }
    }

    private fun requireFlow(): AppFlow = checkNotNull(flow) { "No app flow attached" }
}
