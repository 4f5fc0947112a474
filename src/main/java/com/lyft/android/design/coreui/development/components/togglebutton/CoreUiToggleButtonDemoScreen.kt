/*
 * Defines the blueprint for the toggle button demo screen. createGraph sends this blueprint and a
 * module built around the passed dependencies to the graph builder. It also passes new components
 * and Rx binders.
 */
package com.lyft.android.design.coreui.development.components.togglebutton

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiToggleButtonDemoScreen :
    ScabbardScreenBlueprint<CoreUiToggleButtonDemoDependencies, CoreUiToggleButtonDemoController> {
  /**
   * Nothing is cached: every call returns a new graph with its own ScreenComponents, RxBinder and
   * RxUIBinder.
   */
  override fun createGraph(deps: CoreUiToggleButtonDemoDependencies): ScreenGraph =
    CoreUiToggleButtonDemoGraphBuilder()
      .withScreen(this)
      .withModule(CoreUiToggleButtonDemoModule(dependencies = deps))
      .withComponents(ScreenComponents())
      .withRxBinder(RxBinder())
      .withRxUiBinder(RxUIBinder())
}
