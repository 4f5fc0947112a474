/*
 * Builds the component set for the place-search header plugin: each call with a HeaderParent
 * creates new scoop and Rx binder instances and chains them with the stored builder and visibility
 * provider.
 */
package com.lyft.android.passenger.placesearch.ui.plugin.header

import com.lyft.android.scoop.components2.ScoopComponent
import kotlin.jvm.internal.Lambda
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class PlaceSearchHeaderWithDependency1(
  private val headerPluginBuilder: HeaderPluginBuilder,
  private val paramProvider: HeaderVisibilityProvider
) : Lambda<Any?>(1), (Any?) -> Any? {
  operator fun invoke(parent: HeaderParent) = run {
    val scoopComponent = ScoopComponent()
    val rxBinder = RxBinder()
    val rxUIBinder = RxUIBinder()
    ComponentBuilder().add(headerPluginBuilder).add(HeaderPlugin(parent))
        .add(scoopComponent).add(rxBinder).add(rxUIBinder).add(paramProvider)
  }

  /**
   * Untyped entry point; an argument that is not a HeaderParent throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = invoke(p1 as HeaderParent)
}
