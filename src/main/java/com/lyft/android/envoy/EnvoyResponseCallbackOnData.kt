/*
 * Discards each response data chunk and its end-of-stream flag without acting on them.
 */
package com.lyft.android.envoy

import java.nio.ByteBuffer

internal object EnvoyResponseCallbackOnData : (ByteBuffer, Boolean) -> Unit {
    override fun invoke(byteBuffer: ByteBuffer, endStream: Boolean) {
    }
}
