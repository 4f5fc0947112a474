/*
 * On stream completion, passes onComplete null headers and whatever body bytes have accumulated,
 * the same shape SendErrorHandler reports.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.ResponseHeaders
import java.io.ByteArrayOutputStream

internal class SendCompleteHandler(private val onComplete: Function2<ResponseHeaders?, ByteArray, Unit>,
                                   private val responseBody: ByteArrayOutputStream) : Function0<Unit> {
  override fun invoke() {
    onComplete(null, responseBody.toByteArray())
  }
}
