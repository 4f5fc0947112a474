/*
 * Blueprint for the test views screen. createGraph wraps the deps in a TestViewsModule and runs
 * the builder chain. The last step, rxUiBinder, returns the graph built around the module's
 * controller.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class TestViewsScreen : ScabbardScreenBlueprint<TestViewsDeps, TestViewsController> {
    /**
     * Builds the test views graph; each call creates new Components and binder instances.
     */
    override fun createGraph(deps: TestViewsDeps): ScreenGraph =
        TestViewsComponentBuilder()
            .screen(this)
            .module(TestViewsModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
}
