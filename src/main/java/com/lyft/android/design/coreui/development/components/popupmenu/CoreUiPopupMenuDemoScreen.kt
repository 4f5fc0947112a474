/*
 * Builds the component graph for the popup-menu demo screen. It passes this blueprint, a module
 * wrapping the given deps, and new lifecycle, Rx binder and Rx UI binder instances to a new
 * builder each time it is called.
 */
package com.lyft.android.design.coreui.development.components.popupmenu

import com.lyft.android.scoop.components2.ComponentLifecycle
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiPopupMenuDemoScreen : ScabbardScreenBlueprint<CoreUiPopupMenuDemoDeps, CoreUiPopupMenuDemoController> {
    override fun createGraph(deps: CoreUiPopupMenuDemoDeps): ScreenGraph = CoreUiPopupMenuDemoComponentBuilder()
        .screen(this)
        .module(CoreUiPopupMenuDemoModule(deps))
        .lifecycle(ComponentLifecycle())
        .rxBinder(RxBinder())
        .rxUiBinder(RxUIBinder())
}
