/*
 * Collects a screen, module, components and RxBinder through chained setters, each returning the
 * builder. uiBinder then builds a DevelopmentScreenGraph around a controller that the module makes
 * from the screen's enabled value, the module's interactor and the given UI binder.
 */
package com.lyft.android.development.canvas.fullscreen

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The fullscreen canvas demo's graph; its builder makes the graph once the UI binder is given.
 */
class DaggerCanvasFullscreenDemoComponent private constructor() {
    class Builder {
        private lateinit var screen: CanvasFullscreenDemoScreen
        private lateinit var module: CanvasFullscreenDemoModule
        private lateinit var components: ScreenComponents
        private lateinit var binder: RxBinder

        fun screen(screen: CanvasFullscreenDemoScreen) = apply { this.screen = screen }

        fun module(module: CanvasFullscreenDemoModule) = apply { this.module = module }

        fun components(components: ScreenComponents) = apply { this.components = components }

        fun binder(binder: RxBinder) = apply { this.binder = binder }

        /**
         * Reads screen, module and binder, so each must be set before this call; an unset lateinit
         * field throws UninitializedPropertyAccessException.
         */
        fun uiBinder(uiBinder: RxUIBinder): ScreenGraph =
            DevelopmentScreenGraph(module.controller(screen.enabled, module.interactor(), uiBinder), binder, uiBinder)
    }
}
