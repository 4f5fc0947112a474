/*
 * On a stream error, ignores the EnvoyError and finishes through onComplete with null headers and
 * the bytes received so far.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.ResponseHeaders
import java.io.ByteArrayOutputStream

internal class SendErrorHandler(private val onComplete: Function2<ResponseHeaders?, ByteArray, Unit>,
                                private val responseBody: ByteArrayOutputStream) : Function1<EnvoyError, Unit> {
  override fun invoke(error: EnvoyError) {
    onComplete(null, responseBody.toByteArray())
  }
}
