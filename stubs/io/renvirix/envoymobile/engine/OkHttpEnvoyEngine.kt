// Stand-in for the native engine of io.renvirix.envoymobile (renamed Envoy Mobile; the JNI engine and
// its HTTP stream): the HTTP work is handed on to OkHttp. Like Envoy, all filter work for every stream
// runs on one engine thread; a resume call made inside a filter hook runs after that hook returns.
// Request bodies are buffered whole; response headers go through the filters as they arrive and the
// body as it is read (a paused filter holds what follows until it resumes). The native "notary" filter
// is replaced by setting "authorization" from its token_factory_api string accessor when the request
// has none. The event tracker hears of each stream's end: stream_complete (with its status),
// stream_error (error code and message) or stream_cancel, each with the stream's id.
package io.renvirix.envoymobile.engine

import io.renvirix.envoymobile.AsyncRequestFilter
import io.renvirix.envoymobile.AsyncResponseFilter
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.Filter
import io.renvirix.envoymobile.FilterDataStatus
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.FilterTrailersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestFilterCallbacks
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.ResponseFilter
import io.renvirix.envoymobile.ResponseFilterCallbacks
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import io.renvirix.envoymobile.StreamIntel
import io.renvirix.envoymobile.engine.types.EnvoyHTTPCallbacks
import io.renvirix.envoymobile.engine.types.EnvoyStreamIntel
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.http.HttpMethod

class OkHttpEnvoyEngine(
  private val onEngineRunning: () -> Unit,
  private val logger: ((String) -> Unit)?,
  private val eventTracker: ((Map<String, String>) -> Unit)?
) : EnvoyEngine {
  internal lateinit var client: OkHttpClient
  internal lateinit var configuration: EnvoyConfiguration
  internal val engineThread: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "envoy-engine").apply { isDaemon = true } }
  private val streamIds = AtomicLong()
  private var logLevel = LEVELS.indexOf("info")

  override fun runWithConfig(envoyConfiguration: EnvoyConfiguration, logLevel: String): Int {
    configuration = envoyConfiguration
    this.logLevel = LEVELS.indexOf(logLevel)
    val builder = OkHttpClient.Builder()
    if (envoyConfiguration.connectTimeoutSeconds > 0) builder.connectTimeout(envoyConfiguration.connectTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    // 0 turns the idle timeout off, in Envoy and in OkHttp alike.
    builder.readTimeout(envoyConfiguration.streamIdleTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    client = builder.build()
    log("info", "engine running on OkHttp")
    onEngineRunning()
    return 0
  }

  /** A YAML template means nothing to OkHttp; the typed configuration is used. */
  override fun runWithYaml(configurationYAML: String, envoyConfiguration: EnvoyConfiguration, logLevel: String): Int =
    runWithConfig(envoyConfiguration, logLevel)

  override fun startStream(callbacks: EnvoyHTTPCallbacks): EnvoyHTTPStream = EnvoyHTTPStream(this, callbacks, streamIds.incrementAndGet())

  override fun terminate() {
    client.dispatcher.cancelAll()
    client.connectionPool.evictAll()
    engineThread.shutdown()
  }

  internal fun log(level: String, message: String) {
    if (logger != null && LEVELS.indexOf(level) >= logLevel) logger.invoke("[$level] $message")
  }

  internal fun track(vararg event: Pair<String, String>) {
    eventTracker?.invoke(mapOf(*event))
  }

  private companion object {
    val LEVELS = listOf("trace", "debug", "info", "warn", "error", "critical", "off")
  }
}

class EnvoyHTTPStream internal constructor(
  private val engine: OkHttpEnvoyEngine,
  private val callbacks: EnvoyHTTPCallbacks,
  private val streamId: Long
) {
  private val intel = object : EnvoyStreamIntel {
    override fun getStreamId(): Long = this@EnvoyHTTPStream.streamId
    // The connection id is fixed at 0 here; the library reports the id of the upstream connection
    // the stream used.
    override fun getConnectionId(): Long = 0L
    // The attempt count is fixed at 1 here, since each stream is one OkHttp call; the library
    // counts the attempts Envoy made for the stream, retries included.
    override fun getAttemptCount(): Long = 1L
  }
  private val streamIntel = StreamIntel(intel)
  private val filters: List<Filter> = engine.configuration.httpPlatformFilterFactories.map { it.create() }
  private val requestBody = ByteArrayOutputStream()
  private var requestHeaders: RequestHeaders? = null
  private var requestData: ByteBuffer? = null
  private var requestPausedAt = -1
  private var responseHeaders: ResponseHeaders? = null
  private var responseData: ByteBuffer? = null
  private var responseTrailers: ResponseTrailers? = null
  private var responseEnded = false
  private var responseStatus = 0
  private var responsePausedAt = -1
  private var call: Call? = null
  private var finished = false

  init {
    filters.forEachIndexed { index, filter ->
      if (filter is AsyncRequestFilter) filter.setRequestFilterCallbacks(object : RequestFilterCallbacks {
        override fun resumeRequest() = post { resumeRequest(index) }
        // Both resetIdleTimer callbacks are no-ops here, so only OkHttp's read timeout applies;
        // the library restarts the stream's idle timeout.
        override fun resetIdleTimer() {}
      })
      if (filter is AsyncResponseFilter) filter.setResponseFilterCallbacks(object : ResponseFilterCallbacks {
        override fun resumeResponse() = post { resumeResponse(index) }
        override fun resetIdleTimer() {}
      })
    }
  }

  fun sendHeaders(headers: Map<String, List<String>>, endStream: Boolean) = post {
    requestHeaders = RequestHeaders(headers)
    // Headers sent without endStream wait here until the body ends, and only then go through the
    // filters; the library passes them on at once.
    if (endStream) runRequestFilters(0)
  }

  fun sendData(data: ByteBuffer, endStream: Boolean) {
    val bytes = ByteArray(data.remaining()).also { data.duplicate().get(it) }
    post {
      requestBody.write(bytes)
      if (endStream) {
        requestData = ByteBuffer.wrap(requestBody.toByteArray())
        runRequestFilters(0)
      }
    }
  }

  fun cancel() = post {
    if (!finished) {
      finished = true
      call?.cancel()
      filters.asReversed().forEach { (it as? ResponseFilter)?.onCancel(streamIntel) }
      engine.track("name" to "stream_cancel", "stream_id" to "$streamId")
      callbacks.executor.execute { callbacks.onCancel(intel) }
    }
  }

  private fun post(task: () -> Unit) {
    engine.engineThread.execute(task)
  }

  private fun runRequestFilters(from: Int) {
    for (index in from until filters.size) {
      val filter = filters[index] as? RequestFilter ?: continue
      when (val status = filter.onRequestHeaders(requestHeaders!!, requestData == null, streamIntel)) {
        is FilterHeadersStatus.Continue -> requestHeaders = status.headers
        is FilterHeadersStatus.StopIteration -> {
          // A filter that can't be resumed later holds the headers until its data callback resumes them.
          val resumed = requestData?.takeIf { filter !is AsyncRequestFilter }?.let { filter.onRequestData(it, true, streamIntel) }
          if (resumed !is FilterDataStatus.ResumeIteration) { requestPausedAt = index; return }
          requestHeaders = resumed.headers ?: requestHeaders
          requestData = resumed.data
          continue
        }
      }
      val data = requestData ?: continue
      when (val status = filter.onRequestData(data, true, streamIntel)) {
        is FilterDataStatus.Continue -> requestData = status.data
        is FilterDataStatus.StopIterationAndBuffer -> { requestPausedAt = index; return }
        is FilterDataStatus.ResumeIteration -> { requestHeaders = status.headers ?: requestHeaders; requestData = status.data }
      }
    }
    dispatch()
  }

  private fun resumeRequest(index: Int) {
    if (finished || requestPausedAt != index) return
    requestPausedAt = -1
    val status = (filters[index] as AsyncRequestFilter).onResumeRequest(requestHeaders, requestData, true, streamIntel)
    requestHeaders = status.headers ?: requestHeaders
    requestData = status.data ?: requestData
    runRequestFilters(index + 1)
  }

  private fun dispatch() {
    if (finished) return
    val headers = notarize(requestHeaders!!)
    val builder = Request.Builder().url("${headers.scheme}://${headers.authority}${headers.path}")
    for ((name, values) in headers.caseSensitiveHeaders()) {
      if (name.startsWith(":") || name == "content-length") continue
      values.forEach { builder.addHeader(name, it) }
    }
    val method = headers.method.name
    val body = requestData?.let { ByteArray(it.remaining()).also { bytes -> it.duplicate().get(bytes) } }
    builder.method(method, when {
      // OkHttp refuses a body on methods such as GET or HEAD and demands one on methods such as
      // POST or PUT. A body is therefore dropped, or an empty one supplied, where the library
      // would send the request as given.
      !HttpMethod.permitsRequestBody(method) -> null
      body != null -> body.toRequestBody()
      HttpMethod.requiresRequestBody(method) -> ByteArray(0).toRequestBody()
      else -> null
    })
    engine.log("debug", "stream $streamId: $method ${headers.authority}${headers.path}")
    val newCall = engine.client.newCall(builder.build())
    call = newCall
    newCall.enqueue(object : Callback {
      override fun onFailure(call: Call, e: IOException) = post { fail(e) }

      /** Headers go on at once, then each piece of the body as it is read; a body of unknown length ends with its trailers or an empty last piece. */
      override fun onResponse(call: Call, response: Response) {
        try {
          response.use {
            val map = linkedMapOf(":status" to listOf(it.code.toString()))
            it.headers.names().forEach { name -> map[name.lowercase()] = it.headers.values(name) }
            val length = it.body!!.contentLength()
            receive(ResponseHeaders(map), null, null, length == 0L)
            if (length == 0L) return
            val source = it.body!!.source()
            val buffer = ByteArray(8192)
            var read = 0L
            while (read != length) {
              val count = source.read(buffer)
              if (count == -1) break
              read += count
              receive(null, buffer.copyOf(count), null, read == length)
            }
            if (read == length) return
            val trailers = it.trailers()
            if (trailers.size == 0) receive(null, ByteArray(0), null, true) else receive(null, null, ResponseTrailers(trailers.toMultimap()), true)
          }
        } catch (e: IOException) {
          post { fail(e) }
        }
      }
    })
  }

  /** The "notary" native filter: the token from its string accessor, unless a filter set one. */
  private fun notarize(headers: RequestHeaders): RequestHeaders {
    if (headers.value("authorization") != null) return headers
    val config = engine.configuration
    for (filter in config.nativeFilterChain.orEmpty()) {
      if (filter.name != "notary") continue
      val accessorName = TOKEN_FACTORY.find(filter.typedConfig)?.groupValues?.get(1) ?: continue
      val token = config.stringAccessors?.get(accessorName)?.envoyString
      if (!token.isNullOrEmpty()) return headers.toRequestHeadersBuilder().set("authorization", listOf(token)).build()
    }
    return headers
  }

  /** A piece of the response joins what the filters have not passed yet; unless a filter holds the response, it goes through them. */
  private fun receive(headers: ResponseHeaders?, data: ByteArray?, trailers: ResponseTrailers?, end: Boolean) = post {
    if (headers != null) responseHeaders = headers
    if (data != null) responseData = ByteBuffer.wrap(responseData?.let { ByteArray(it.remaining()).also { bytes -> it.duplicate().get(bytes) } + data } ?: data)
    if (trailers != null) responseTrailers = trailers
    responseEnded = end
    if (responsePausedAt < 0) runResponseFilters(filters.size - 1)
  }

  private fun runResponseFilters(from: Int) {
    if (finished) return
    for (index in from downTo 0) {
      val filter = filters[index] as? ResponseFilter ?: continue
      responseHeaders?.let { headers ->
        when (val status = filter.onResponseHeaders(headers, responseEnded && responseData == null && responseTrailers == null, streamIntel)) {
          is FilterHeadersStatus.Continue -> responseHeaders = status.headers
          is FilterHeadersStatus.StopIteration -> { responsePausedAt = index; return }
        }
      }
      responseData?.let { data ->
        when (val status = filter.onResponseData(data, responseEnded && responseTrailers == null, streamIntel)) {
          is FilterDataStatus.Continue -> responseData = status.data
          is FilterDataStatus.StopIterationAndBuffer -> { responsePausedAt = index; return }
          is FilterDataStatus.ResumeIteration -> { responseHeaders = status.headers ?: responseHeaders; responseData = status.data }
        }
      }
      responseTrailers?.let { trailers ->
        when (val status = filter.onResponseTrailers(trailers, streamIntel)) {
          is FilterTrailersStatus.Continue -> responseTrailers = status.trailers
          is FilterTrailersStatus.StopIteration -> { responsePausedAt = index; return }
        }
      }
    }
    deliverResponse()
  }

  private fun resumeResponse(index: Int) {
    if (finished || responsePausedAt != index) return
    responsePausedAt = -1
    val status = (filters[index] as AsyncResponseFilter)
      .onResumeResponse(responseHeaders, responseData, responseTrailers, responseEnded, streamIntel)
    responseHeaders = responseHeaders?.let { status.headers ?: it }
    responseData = status.data ?: responseData
    responseTrailers = status.trailers ?: responseTrailers
    runResponseFilters(index - 1)
  }

  /** Hands on what passed the filters; the piece that ends the response completes the stream. */
  private fun deliverResponse() {
    val headers = responseHeaders
    val data = responseData
    val trailers = responseTrailers
    val end = responseEnded
    responseHeaders = null
    responseData = null
    responseTrailers = null
    finished = end
    if (headers != null) {
      responseStatus = headers.httpStatus ?: 0
      engine.log("debug", "stream $streamId: status $responseStatus")
    }
    if (end) {
      filters.asReversed().forEach { (it as? ResponseFilter)?.onComplete(streamIntel) }
      engine.track("name" to "stream_complete", "stream_id" to "$streamId", "status" to "$responseStatus")
    }
    callbacks.executor.execute {
      if (headers != null) callbacks.onHeaders(headers.caseSensitiveHeaders(), end && data == null && trailers == null, intel)
      if (data != null) callbacks.onData(data, end && trailers == null, intel)
      if (trailers != null) callbacks.onTrailers(trailers.caseSensitiveHeaders(), intel)
    }
  }

  private fun fail(e: IOException) {
    if (finished) return
    finished = true
    // The library takes these codes from Envoy's own failure reasons; here they come from the
    // exception type. A refused connection or unknown host gives 2, an InterruptedIOException
    // gives 4 (this includes OkHttp's socket timeouts, as SocketTimeoutException is a subclass),
    // and anything else gives 1.
    val code = when (e) {
      is ConnectException, is UnknownHostException, is NoRouteToHostException -> 2
      is InterruptedIOException -> 4
      else -> 1
    }
    val message = e.message ?: e.javaClass.simpleName
    engine.log("error", "stream $streamId: $message")
    val error = EnvoyError(code, message, 1, e)
    filters.asReversed().forEach { (it as? ResponseFilter)?.onError(error, streamIntel) }
    engine.track("name" to "stream_error", "stream_id" to "$streamId", "error_code" to "$code", "message" to message)
    callbacks.executor.execute { callbacks.onError(code, message, 1, intel) }
  }

  private companion object {
    val TOKEN_FACTORY = Regex("\"token_factory_api\"\\s*:\\s*\"([^\"]+)\"")
  }
}
