/*
 * Builds the component set for the submit-form plugin: each call with a SubmitParent creates new
 * scoop and Rx binder instances and chains them with the stored builder, trigger provider and data
 * provider.
 */
package com.lyft.android.passenger.placesearch.ui.plugin.submission

import com.lyft.android.scoop.components2.ScoopComponent
import kotlin.jvm.internal.Lambda
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class PlaceSearchSubmitFormWithDependency1(
  private val pluginBuilder: SubmitPluginBuilder,
  private val paramProvider: SubmitTriggerProvider,
  private val dataProvider: SubmitDataProvider
) : Lambda<Any?>(1), (Any?) -> Any? {
  operator fun invoke(parent: SubmitParent) = run {
    val scoopComponent = ScoopComponent()
    val rxBinder = RxBinder()
    val rxUIBinder = RxUIBinder()
    ComponentBuilder().add(pluginBuilder).add(SubmitFormPlugin(parent))
        .add(scoopComponent).add(rxBinder).add(rxUIBinder).add(paramProvider).add(dataProvider)
  }

  /**
   * Untyped entry point; an argument that is not a SubmitParent throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = invoke(p1 as SubmitParent)
}
