/*
 * A single shared identity function: the LastMileError it receives is returned unchanged, so the
 * error passes on as the result.
 */
package com.lyft.android.passenger.lastmile.prerequest.selectrideable

import com.lyft.android.passenger.lastmile.error.LastMileError
import kotlin.jvm.internal.Lambda

internal object SelectRideableNamePluginInteractorBroadcastResult2 : Lambda<LastMileError>(1), Function1<LastMileError, LastMileError> {
  override fun invoke(it: LastMileError) = it
}
