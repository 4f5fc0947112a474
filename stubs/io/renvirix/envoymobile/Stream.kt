// Stand-in for the stream API of io.renvirix.envoymobile (renamed Envoy Mobile): StreamClient,
// StreamPrototype (response callbacks) and Stream (send headers / data, close, cancel). The engine
// answers through the first commit's EnvoyHTTPCallbacks; completion follows the last frame.
package io.renvirix.envoymobile

import io.renvirix.envoymobile.engine.EnvoyEngine
import io.renvirix.envoymobile.engine.EnvoyHTTPStream
import io.renvirix.envoymobile.engine.types.EnvoyHTTPCallbacks
import io.renvirix.envoymobile.engine.types.EnvoyStreamIntel
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors

interface StreamClient {
  fun newStreamPrototype(): StreamPrototype
}

internal class StreamClientImpl(private val engine: EnvoyEngine) : StreamClient {
  override fun newStreamPrototype(): StreamPrototype = StreamPrototype(engine)
}

open class StreamPrototype(private val engine: EnvoyEngine) {
  private var onHeaders: ((ResponseHeaders, Boolean, StreamIntel) -> Unit)? = null
  private var onData: ((ByteBuffer, Boolean, StreamIntel) -> Unit)? = null
  private var onTrailers: ((ResponseTrailers, StreamIntel) -> Unit)? = null
  private var onError: ((EnvoyError, StreamIntel) -> Unit)? = null
  private var onCancel: ((StreamIntel) -> Unit)? = null
  private var onComplete: ((StreamIntel) -> Unit)? = null

  fun setOnResponseHeaders(closure: (ResponseHeaders, Boolean, StreamIntel) -> Unit) = apply { onHeaders = closure }
  fun setOnResponseData(closure: (ByteBuffer, Boolean, StreamIntel) -> Unit) = apply { onData = closure }
  fun setOnResponseTrailers(closure: (ResponseTrailers, StreamIntel) -> Unit) = apply { onTrailers = closure }
  fun setOnError(closure: (EnvoyError, StreamIntel) -> Unit) = apply { onError = closure }
  fun setOnCancel(closure: (StreamIntel) -> Unit) = apply { onCancel = closure }
  fun setOnComplete(closure: (StreamIntel) -> Unit) = apply { onComplete = closure }

  /** Callbacks run on [executor], one at a time, in the order the frames arrived. */
  open fun start(executor: Executor = Executors.newSingleThreadExecutor { Thread(it, "envoy-stream").apply { isDaemon = true } }): Stream {
    val callbacks = object : EnvoyHTTPCallbacks {
      override fun getExecutor(): Executor = executor

      override fun onHeaders(headers: Map<String, List<String>>, endStream: Boolean, streamIntel: EnvoyStreamIntel) {
        val intel = StreamIntel(streamIntel)
        onHeaders?.invoke(ResponseHeaders(headers), endStream, intel)
        if (endStream) onComplete?.invoke(intel)
      }

      override fun onData(data: ByteBuffer, endStream: Boolean, streamIntel: EnvoyStreamIntel) {
        val intel = StreamIntel(streamIntel)
        onData?.invoke(data, endStream, intel)
        if (endStream) onComplete?.invoke(intel)
      }

      override fun onTrailers(trailers: Map<String, List<String>>, streamIntel: EnvoyStreamIntel) {
        val intel = StreamIntel(streamIntel)
        onTrailers?.invoke(ResponseTrailers(trailers), intel)
        onComplete?.invoke(intel)
      }

      override fun onError(errorCode: Int, message: String, attemptCount: Int, streamIntel: EnvoyStreamIntel) {
        onError?.invoke(EnvoyError(errorCode, message, attemptCount), StreamIntel(streamIntel))
      }

      override fun onCancel(streamIntel: EnvoyStreamIntel) {
        onCancel?.invoke(StreamIntel(streamIntel))
      }
    }
    return Stream(engine.startStream(callbacks))
  }
}

class Stream internal constructor(private val underlying: EnvoyHTTPStream) {
  /**
   * Headers lower-cases every name when it is built, so the engine gets lower-case names here; the
   * library's caseSensitiveHeaders returns names in the casing the caller gave.
   */
  fun sendHeaders(headers: RequestHeaders, endStream: Boolean): Stream = apply { underlying.sendHeaders(headers.caseSensitiveHeaders(), endStream) }

  fun sendData(data: ByteBuffer): Stream = apply { underlying.sendData(data, false) }

  /** Sends the last piece of the body and ends the request. */
  fun close(data: ByteBuffer) = underlying.sendData(data, true)

  fun cancel() = underlying.cancel()
}
