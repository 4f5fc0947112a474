/*
 * Builds the component graph for the phone-field demo screen. A new builder gets this blueprint, a
 * module wrapping the supplied deps, and new lifecycle, Rx binder and Rx UI binder instances, so
 * every createGraph call starts from its own set of them.
 */
package com.lyft.android.design.coreui.development.components.phonefield

import com.lyft.android.scoop.components2.ComponentLifecycle
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiPhoneFieldDemoScreen : ScabbardScreenBlueprint<CoreUiPhoneFieldDemoDeps, CoreUiPhoneFieldDemoController> {
    override fun createGraph(deps: CoreUiPhoneFieldDemoDeps): ScreenGraph = CoreUiPhoneFieldDemoComponentBuilder()
        .screen(this)
        .module(CoreUiPhoneFieldDemoModule(deps))
        .lifecycle(ComponentLifecycle())
        .rxBinder(RxBinder())
        .rxUiBinder(RxUIBinder())
}
