/*
 * Describes the Core UI demo menu screen, which may carry a DemoScreen, and builds its graph from
 * the menu deps plus the same injector and Rx binders.
 */
package com.lyft.android.design.coreui.development

import com.lyft.android.scoop.components2.ComponentInjector
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiDemoMenuScreen(private var demoScreen: DemoScreen?) : ScabbardScreenBlueprint<CoreUiDemoMenuDeps, CoreUiDemoMenuComponent> {

    /**
     * This no-argument form is private and leaves demoScreen null.
     */
    private constructor() : this(null)

    override fun createGraph(deps: CoreUiDemoMenuDeps): ScreenGraph {
        return CoreUiDemoMenuGraphBuilder()
            .add(this)
            .add(CoreUiDemoMenuModule(deps))
            .add(ComponentInjector())
            .add(RxBinder())
            .add(RxUIBinder())
    }
}
