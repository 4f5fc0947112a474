/*
 * Each chained setter stores its argument and returns the builder. rxUiBinder ends the chain by
 * building a DevelopmentScreenGraph from the module's controller, the stored RxBinder and the
 * given RxUIBinder. module and rxBinder must be set before rxUiBinder, because reading an unset
 * lateinit property throws UninitializedPropertyAccessException.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the polling rate multiplier screen's graph; the graph is made once the UI binder is given.
 */
class PollingRateMultiplierComponentBuilder {
    private lateinit var screen: PollingRateMultiplierScreen
    private lateinit var module: PollingRateMultiplierModule
    private lateinit var components: Components
    private lateinit var rxBinder: RxBinder

    fun screen(screen: PollingRateMultiplierScreen) = apply { this.screen = screen }

    fun module(module: PollingRateMultiplierModule) = apply { this.module = module }

    fun components(components: Components) = apply { this.components = components }

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph = DevelopmentScreenGraph(module.controller(), rxBinder, rxUIBinder)
}
