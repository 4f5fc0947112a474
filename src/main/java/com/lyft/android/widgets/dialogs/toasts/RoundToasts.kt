/*
 * Holds toast screens. The progress toast is a standalone screen that acts as its own graph
 * factory, building a graph whose view is ProgressRoundToastView and ignoring any supplied
 * dependencies.
 */
package com.lyft.android.widgets.dialogs.toasts

import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.StandaloneScreen

class RoundToasts {
    class ProgressRoundToast : StandaloneScreen, GraphFactory<Any> {
        private val graphFactory = this

        override fun graphFactory(): GraphFactory<*> = graphFactory

        override fun graph(): ScreenGraph = ScreenGraph { ProgressRoundToastView() }

        override fun createGraph(deps: Any): ScreenGraph = graph()

        /**
         * All instances compare equal, and the constant hash keeps that consistent.
         */
        override fun equals(other: Any?): Boolean {
            return (this === other) || (other is ProgressRoundToast)
        }

        override fun hashCode(): Int = 31
    }
}
