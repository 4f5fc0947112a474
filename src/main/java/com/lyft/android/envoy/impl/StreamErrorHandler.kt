/*
 * Adapts an error callback that carries stream metadata to the response callback, passing the
 * EnvoyError unchanged to onError and dropping the StreamIntel.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.StreamIntel

internal class StreamErrorHandler(private val responseCallback: ResponseCallback) : Function2<EnvoyError, StreamIntel, Unit> {
  override operator fun invoke(error: EnvoyError, streamIntel: StreamIntel) {
    responseCallback.onError(error)
  }
}
