/*
 * Chained builder for the developer menu graph. The setters store the screen, module, components
 * and both binders, each returning the builder. args ends the chain: it asks the module for a
 * controller bound to those args and wraps it with the binders in a DevelopmentScreenGraph.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the developer menu's graph; the graph is made once the args are given.
 */
class DevelopmentComponentBuilder {
    private lateinit var screen: DevelopmentScreen
    private lateinit var module: DevelopmentModule
    private lateinit var components: Components
    private lateinit var rxBinder: RxBinder
    private lateinit var rxUIBinder: RxUIBinder

    fun screen(screen: DevelopmentScreen) = apply { this.screen = screen }

    fun module(module: DevelopmentModule) = apply { this.module = module }

    fun components(components: Components) = apply { this.components = components }

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder) = apply { this.rxUIBinder = rxUIBinder }

    /**
     * module, rxBinder and rxUIBinder must all be set first, or lateinit access throws. Each call
     * gets a new controller from the module.
     */
    fun args(args: DevelopmentArgs): ScreenGraph = DevelopmentScreenGraph(module.controller(args), rxBinder, rxUIBinder)
}
