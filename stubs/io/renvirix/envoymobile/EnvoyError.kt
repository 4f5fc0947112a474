// Stand-in for io.renvirix.envoymobile.EnvoyError (`u` in the first commit) and StreamIntel (`cb`) of
// the renamed Envoy Mobile.
package io.renvirix.envoymobile

import io.renvirix.envoymobile.engine.types.EnvoyStreamIntel

/** Error codes as the engine reports them: 0 undefined, 1 stream reset, 2 connection failure, 4 timeout. */
class EnvoyError(val errorCode: Int, val message: String, val attemptCount: Int? = null, val cause: Throwable? = null)

open class StreamIntel internal constructor(base: EnvoyStreamIntel) {
  val streamId: Long = base.streamId
  val connectionId: Long = base.connectionId
  val attemptCount: Long = base.attemptCount
}
