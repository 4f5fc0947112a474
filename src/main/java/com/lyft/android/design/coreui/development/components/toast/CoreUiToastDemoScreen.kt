/*
 * Defines the blueprint for the toast demo screen. Its createGraph builds the screen graph by
 * passing this blueprint, a module wrapping the given dependencies, and new components and Rx
 * binders to the toast demo graph builder.
 */
package com.lyft.android.design.coreui.development.components.toast

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiToastDemoScreen :
    ScabbardScreenBlueprint<CoreUiToastDemoDependencies, CoreUiToastDemoController> {
  /**
   * Every call creates new ScreenComponents, RxBinder and RxUIBinder instances, so two graphs
   * never share binders.
   */
  override fun createGraph(deps: CoreUiToastDemoDependencies): ScreenGraph =
    CoreUiToastDemoGraphBuilder()
      .withScreen(this)
      .withModule(CoreUiToastDemoModule(dependencies = deps))
      .withComponents(ScreenComponents())
      .withRxBinder(RxBinder())
      .withRxUiBinder(RxUIBinder())
}
