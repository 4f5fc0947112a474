/*
 * Chained setters store the screen, module, components and RxBinder and return the builder.
 * uiBinder builds a DevelopmentScreenGraph around the module's controller with the stored RxBinder
 * and the given RxUIBinder.
 */
package com.lyft.android.development.feature

import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The constants screen's graph; its builder makes the graph once the UI binder is given.
 */
class DaggerConstantsScreenComponent private constructor() {
    class Builder {
        private lateinit var screen: ConstantsScreen
        private lateinit var module: ConstantsScreenModule
        private lateinit var components: ScreenComponents
        private lateinit var binder: RxBinder

        fun screen(screen: ConstantsScreen) = apply { this.screen = screen }

        fun module(module: ConstantsScreenModule) = apply { this.module = module }

        fun components(components: ScreenComponents) = apply { this.components = components }

        fun binder(binder: RxBinder) = apply { this.binder = binder }

        /**
         * module and binder must be set before this call; an unset lateinit field throws
         * UninitializedPropertyAccessException.
         */
        fun uiBinder(uiBinder: RxUIBinder): ScreenGraph = DevelopmentScreenGraph(module.controller(), binder, uiBinder)
    }
}
