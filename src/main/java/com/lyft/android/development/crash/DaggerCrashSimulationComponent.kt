/*
 * Chained setters store the screen, module, components and RxBinder and return the builder.
 * uiBinder closes the chain by building a DevelopmentScreenGraph around the module's controller
 * with the stored RxBinder and the given RxUIBinder.
 */
package com.lyft.android.development.crash

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The crash simulation screen's graph; its builder makes the graph once the UI binder is given.
 */
class DaggerCrashSimulationComponent private constructor() {
    class Builder {
        private lateinit var screen: CrashSimulationScreen
        private lateinit var module: CrashSimulationModule
        private lateinit var components: ScreenComponents
        private lateinit var binder: RxBinder

        fun screen(screen: CrashSimulationScreen) = apply { this.screen = screen }

        fun module(module: CrashSimulationModule) = apply { this.module = module }

        fun components(components: ScreenComponents) = apply { this.components = components }

        fun binder(binder: RxBinder) = apply { this.binder = binder }

        /**
         * Reads module and binder, which must be set beforehand or the lateinit access throws
         * UninitializedPropertyAccessException.
         */
        fun uiBinder(uiBinder: RxUIBinder): ScreenGraph = DevelopmentScreenGraph(module.controller(), binder, uiBinder)
    }
}
