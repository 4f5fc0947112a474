// Stand-in for the gRPC API of io.renvirix.envoymobile (renamed Envoy Mobile): GRPCClient (`ao` in the
// first commit), GRPCStreamPrototype and GRPCStream, over a plain stream. Messages go out and come back
// in gRPC length-prefixed frames (1 compression-flag byte, 4-byte big-endian length, the message).
// An HTTP/1.1 server cannot send trailers: its grpc-* response headers are then handed on as the
// trailers when the stream ends, where an HTTP/2 peer would have sent them.
package io.renvirix.envoymobile

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class GRPCClient(private val streamClient: StreamClient) {
  fun newGRPCStreamPrototype(): GRPCStreamPrototype = GRPCStreamPrototype(streamClient.newStreamPrototype())
}

class GRPCStreamPrototype internal constructor(private val underlying: StreamPrototype) {
  private val pending = ByteArrayOutputStream()
  private var grpcHeaders: Map<String, List<String>>? = null
  private var trailersSeen = false
  private var onTrailers: ((ResponseTrailers, StreamIntel) -> Unit)? = null

  fun setOnResponseHeaders(closure: (ResponseHeaders, Boolean, StreamIntel) -> Unit) = apply {
    underlying.setOnResponseHeaders { headers, endStream, intel ->
      grpcHeaders = headers.headers.filterKeys { it.startsWith("grpc-") }.takeIf { it.isNotEmpty() && !endStream }
      closure(headers, endStream, intel)
    }
  }

  /** Each whole message is handed on in its own array-backed buffer, however the frames were split. */
  fun setOnResponseMessage(closure: (ByteBuffer, StreamIntel) -> Unit) = apply {
    underlying.setOnResponseData { data, _, intel ->
      val bytes = ByteArray(data.remaining()).also { data.duplicate().get(it) }
      pending.write(bytes)
      for (message in takeMessages()) closure(ByteBuffer.wrap(message), intel)
    }
  }

  fun setOnResponseTrailers(closure: (ResponseTrailers, StreamIntel) -> Unit) = apply {
    onTrailers = closure
    underlying.setOnResponseTrailers { trailers, intel -> trailersSeen = true; closure(trailers, intel) }
  }
  fun setOnError(closure: (EnvoyError, StreamIntel) -> Unit) = apply { underlying.setOnError(closure) }
  fun setOnCancel(closure: (StreamIntel) -> Unit) = apply { underlying.setOnCancel(closure) }

  fun start(executor: Executor = Executors.newSingleThreadExecutor { Thread(it, "envoy-grpc").apply { isDaemon = true } }): GRPCStream {
    underlying.setOnComplete { intel -> grpcHeaders?.let { if (!trailersSeen) onTrailers?.invoke(ResponseTrailers(it), intel) } }
    return GRPCStream(underlying.start(executor))
  }

  private fun takeMessages(): List<ByteArray> {
    val buffer = ByteBuffer.wrap(pending.toByteArray())
    val messages = mutableListOf<ByteArray>()
    while (buffer.remaining() >= PREFIX_LENGTH) {
      buffer.mark()
      buffer.get() // compression flag; compressed messages are not supported
      val length = buffer.int
      if (buffer.remaining() < length) { buffer.reset(); break }
      messages += ByteArray(length).also { buffer.get(it) }
    }
    pending.reset()
    pending.write(buffer.array(), buffer.position(), buffer.remaining())
    return messages
  }
}

class GRPCStream internal constructor(private val underlying: Stream) {
  /** Sends the headers with content-type application/grpc unless the caller set one. */
  fun sendHeaders(headers: RequestHeaders, endStream: Boolean): GRPCStream = apply {
    val grpcHeaders = if (headers.value("content-type") != null) headers
      else headers.toRequestHeadersBuilder().set("content-type", listOf("application/grpc")).build()
    underlying.sendHeaders(grpcHeaders, endStream)
  }

  fun sendMessage(message: ByteBuffer): GRPCStream = apply { underlying.sendData(frame(message)) }

  fun close() = underlying.close(ByteBuffer.allocate(0))

  fun cancel() = underlying.cancel()
}

private const val PREFIX_LENGTH = 5

internal fun frame(message: ByteBuffer): ByteBuffer {
  val framed = ByteBuffer.allocate(PREFIX_LENGTH + message.remaining())
  framed.put(0).putInt(message.remaining()).put(message.duplicate())
  framed.flip()
  return framed
}
