/*
 * Adapts a stream-cancel callback to the response callback, discarding the StreamIntel argument
 * and calling onCancel.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.StreamIntel

internal class StreamCancelHandler(private val responseCallback: ResponseCallback) : Function1<StreamIntel, Unit> {
  override operator fun invoke(streamIntel: StreamIntel) {
    responseCallback.onCancel()
  }
}
