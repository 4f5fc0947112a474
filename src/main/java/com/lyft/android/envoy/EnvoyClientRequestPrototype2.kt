/*
 * Forwards each data buffer and its endStream flag to responseCallback.onData, and the cb argument
 * is ignored.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.StreamIntel as cb
import java.nio.ByteBuffer

internal class EnvoyClientRequestPrototype2(private val responseCallback: ResponseCallback) : Function3<ByteBuffer, Boolean, cb, Unit> {
    override fun invoke(data: ByteBuffer, endStream: Boolean, it: cb) {
        responseCallback.onData(data, endStream)
    }
}
