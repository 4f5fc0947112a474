/*
 * Collects the parts through chained setters; withRxUiBinder, called last, asks the module for an
 * interactor and a controller and wraps them with both binders in a graph. The module and rxBinder
 * must be set first, or reading them throws.
 */
package com.lyft.android.development.canvas

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the canvas demo flow's graph.
 */
class CanvasDemoFlowGraphBuilder private constructor() {
    private lateinit var screen: CanvasDemoFlowScreen
    private lateinit var module: CanvasDemoFlowModule
    private lateinit var components: ScreenComponents
    private lateinit var rxBinder: RxBinder

    fun withScreen(screen: CanvasDemoFlowScreen) = apply { this.screen = screen }

    fun withModule(module: CanvasDemoFlowModule) = apply { this.module = module }

    fun withComponents(components: ScreenComponents) = apply { this.components = components }

    fun withRxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun withRxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph =
        DevelopmentScreenGraph(module.controller(module.interactor(), rxUIBinder), rxBinder, rxUIBinder)

    companion object {
        // The constructor is private, so builders are made only here.
        fun create(): CanvasDemoFlowGraphBuilder = CanvasDemoFlowGraphBuilder()
    }
}
