/*
 * Chained setters store the screen, module, components and RxBinder, each returning the builder.
 * uiBinder then builds a DevelopmentScreenGraph around the module's controller, made with the
 * given UI binder.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The inline canvas demo's graph; its builder makes the graph once the UI binder is given.
 */
class DaggerCanvasInlineDemoComponent private constructor() {
    class Builder {
        private lateinit var screen: CanvasInlineDemoScreen
        private lateinit var module: CanvasInlineDemoModule
        private lateinit var components: ScreenComponents
        private lateinit var binder: RxBinder

        fun screen(screen: CanvasInlineDemoScreen) = apply { this.screen = screen }

        fun module(module: CanvasInlineDemoModule) = apply { this.module = module }

        fun components(components: ScreenComponents) = apply { this.components = components }

        fun binder(binder: RxBinder) = apply { this.binder = binder }

        /**
         * Needs module and binder set first, as an unset lateinit field throws
         * UninitializedPropertyAccessException; a new controller is made on each call.
         */
        fun uiBinder(uiBinder: RxUIBinder): ScreenGraph = DevelopmentScreenGraph(module.controller(uiBinder), binder, uiBinder)
    }
}
