package com.lyft.android.development

import com.lyft.android.development.canvas.CanvasDemoLoader

/**
 * Provides the development flow's graph from the dependencies its opener hands in.
 */
class DevelopmentFlowModule(private val deps: DevelopmentFlowScreenDependencies) {
    private val canvasDemoLoader = CanvasDemoLoader()

    /** The dependencies of the flow's screens: the opener's, plus the flow's dispatcher. */
    fun flowDependencies(dispatcher: DevelopmentFlowDispatcher): DevelopmentFlowDependencies =
        object : DevelopmentFlowDependencies {
            override fun developmentFlowDispatcher(): DevelopmentFlowDispatcher = dispatcher

            override fun developmentPreferences(): DevelopmentPreferences = deps.developmentPreferences()

            override fun canvasDemoLoader(): CanvasDemoLoader = canvasDemoLoader
        }
}
