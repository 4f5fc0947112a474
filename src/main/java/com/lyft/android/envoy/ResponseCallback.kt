package com.lyft.android.envoy

import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.nio.ByteBuffer

/**
 * What a caller of an Envoy request hears back, stream intel left out: headers, body chunks and
 * trailers, then exactly one of complete, error or cancel.
 */
interface ResponseCallback {
    fun onHeaders(headers: ResponseHeaders, endStream: Boolean)

    fun onData(data: ByteBuffer, endStream: Boolean)

    fun onTrailers(trailers: ResponseTrailers)

    fun onError(error: EnvoyError)

    fun onCancel()

    fun onComplete()
}
