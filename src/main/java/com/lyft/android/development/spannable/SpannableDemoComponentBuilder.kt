/*
 * Chained setters store the screen, module, components and RxBinder. rxUiBinder ends the chain
 * with a DevelopmentScreenGraph built around the module's controller, the stored RxBinder and the
 * given RxUIBinder.
 */
package com.lyft.android.development.spannable

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the spannable demo screen's graph; the graph is made once the UI binder is given.
 */
class SpannableDemoComponentBuilder {
    private lateinit var screen: SpannableDemoScreen
    private lateinit var module: SpannableDemoModule
    private lateinit var components: Components
    private lateinit var rxBinder: RxBinder

    fun screen(screen: SpannableDemoScreen) = apply { this.screen = screen }

    fun module(module: SpannableDemoModule) = apply { this.module = module }

    fun components(components: Components) = apply { this.components = components }

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /**
     * module and rxBinder must be set first; an unset lateinit field throws
     * UninitializedPropertyAccessException.
     */
    fun rxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph = DevelopmentScreenGraph(module.controller(), rxBinder, rxUIBinder)
}
