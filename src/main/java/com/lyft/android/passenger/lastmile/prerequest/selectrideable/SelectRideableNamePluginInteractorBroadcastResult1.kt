/*
 * A single shared function that ignores its argument and returns Unit, dropping the value it is
 * given.
 */
package com.lyft.android.passenger.lastmile.prerequest.selectrideable

import kotlin.jvm.internal.Lambda

internal object SelectRideableNamePluginInteractorBroadcastResult1 : Lambda<Unit>(1), Function1<Any, Unit> {
  override fun invoke(it: Any) = Unit
}
