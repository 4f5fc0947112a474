/*
 * Defines the blueprint for the tooltip demo screen. createGraph puts together a screen graph from
 * this blueprint, a module around the given dependencies, and new components and Rx binders.
 */
package com.lyft.android.design.coreui.development.components.tooltip

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiTooltipDemoScreen :
    ScabbardScreenBlueprint<CoreUiTooltipDemoDependencies, CoreUiTooltipDemoController> {
  /**
   * Every call creates new binder and component instances, so graphs built from one blueprint
   * never share them.
   */
  override fun createGraph(deps: CoreUiTooltipDemoDependencies): ScreenGraph =
    CoreUiTooltipDemoGraphBuilder()
      .withScreen(this)
      .withModule(CoreUiTooltipDemoModule(dependencies = deps))
      .withComponents(ScreenComponents())
      .withRxBinder(RxBinder())
      .withRxUiBinder(RxUIBinder())
}
