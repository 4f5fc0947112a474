/*
 * Builds the component set for the place-search list plugin: each call with a ListParent creates a
 * new ComponentBuilder holding new scoop and Rx binder instances, the stored list builder and the
 * param provider.
 */
package com.lyft.android.passenger.placesearch.ui.plugin.list

import com.lyft.android.scoop.components2.ScoopComponent
import kotlin.jvm.internal.Lambda
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class PlaceSearchListWithDependency1(
  private val listPluginBuilder: ListPluginBuilder,
  private val paramProvider: ListParamProvider
) : Lambda<Any?>(1), (Any?) -> Any? {
  operator fun invoke(parent: ListParent) = run {
    val scoopComponent = ScoopComponent()
    val rxBinder = RxBinder()
    val rxUIBinder = RxUIBinder()
    ComponentBuilder().add(listPluginBuilder).add(ListPlugin(parent)).add(scoopComponent)
        .add(rxBinder).add(rxUIBinder).add(paramProvider)
  }

  /**
   * Untyped entry point; an argument that is not a ListParent throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = invoke(p1 as ListParent)
}
