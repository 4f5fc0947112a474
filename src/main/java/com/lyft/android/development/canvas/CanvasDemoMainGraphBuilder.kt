/*
 * Collects the parts through chained setters; withRxUiBinder, called last, builds the interactor
 * on rxBinder, so a running load is dropped with that binder, then builds the controller and a
 * graph.
 */
package com.lyft.android.development.canvas

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the canvas demo main screen's graph.
 */
class CanvasDemoMainGraphBuilder {
    private lateinit var screen: CanvasDemoMainScreen
    private lateinit var module: CanvasDemoMainModule
    private lateinit var components: ScreenComponents
    private lateinit var rxBinder: RxBinder

    fun withScreen(screen: CanvasDemoMainScreen) = apply { this.screen = screen }

    fun withModule(module: CanvasDemoMainModule) = apply { this.module = module }

    fun withComponents(components: ScreenComponents) = apply { this.components = components }

    fun withRxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /**
     * The module and rxBinder must be set first, or the lateinit reads throw.
     */
    fun withRxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph =
        DevelopmentScreenGraph(module.controller(module.interactor(rxBinder), rxUIBinder), rxBinder, rxUIBinder)
}
