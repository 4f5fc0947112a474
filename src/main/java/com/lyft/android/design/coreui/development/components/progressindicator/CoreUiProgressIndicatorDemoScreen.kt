/*
 * Builds the component graph for the progress-indicator demo screen, following the same builder
 * pattern as the other demo screens.
 */
package com.lyft.android.design.coreui.development.components.progressindicator

import com.lyft.android.scoop.components2.ComponentLifecycle
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiProgressIndicatorDemoScreen : ScabbardScreenBlueprint<CoreUiProgressIndicatorDemoDeps, CoreUiProgressIndicatorDemoController> {
    override fun createGraph(deps: CoreUiProgressIndicatorDemoDeps): ScreenGraph {
        // Each call creates new lifecycle and binder objects, so no graph shares them with another
        // graph built from this blueprint.
        return CoreUiProgressIndicatorDemoComponentBuilder()
            .screen(this)
            .module(CoreUiProgressIndicatorDemoModule(deps))
            .lifecycle(ComponentLifecycle())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
    }
}
