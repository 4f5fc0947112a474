/*
 * Blueprint for the product language screen. createGraph wraps the deps in a
 * LyftProductLanguageModule and runs the builder chain. The last step, rxUiBinder, returns the
 * graph built around the module's controller.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The type arguments pair the deps interface the graph is built from with the controller the
 * module provides.
 */
class LyftProductLanguageScreen : ScabbardScreenBlueprint<LyftProductLanguageDeps, LyftProductLanguageController> {
    /**
     * Builds the product language graph; each call creates new Components and binder instances.
     */
    override fun createGraph(deps: LyftProductLanguageDeps): ScreenGraph =
        LyftProductLanguageComponentBuilder()
            .screen(this)
            .module(LyftProductLanguageModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
}
