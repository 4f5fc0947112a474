// Stand-in for the native engine of io.renvirix.envoymobile (renamed Envoy Mobile; the JNI engine and
// its HTTP stream): the HTTP work is handed on to OkHttp. Like Envoy, all filter work for every stream
// runs on one engine thread; a resume call made inside a filter hook runs after that hook returns.
// Request and response bodies are buffered whole. The native "notary" filter is replaced by setting
// "authorization" from its token_factory_api string accessor when the request has none.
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
  @Suppress("unused") private val eventTracker: ((Map<String, String>) -> Unit)?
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
    override fun getConnectionId(): Long = 0L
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
  private var responsePausedAt = -1
  private var call: Call? = null
  private var finished = false

  init {
    filters.forEachIndexed { index, filter ->
      if (filter is AsyncRequestFilter) filter.setRequestFilterCallbacks(object : RequestFilterCallbacks {
        override fun resumeRequest() = post { resumeRequest(index) }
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
        is FilterHeadersStatus.StopIteration -> { requestPausedAt = index; return }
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

      override fun onResponse(call: Call, response: Response) {
        try {
          response.use {
            val bytes = it.body?.bytes() ?: ByteArray(0)
            val trailers = it.trailers()
            val map = linkedMapOf(":status" to listOf(it.code.toString()))
            it.headers.names().forEach { name -> map[name.lowercase()] = it.headers.values(name) }
            post {
              responseHeaders = ResponseHeaders(map)
              responseData = if (bytes.isEmpty()) null else ByteBuffer.wrap(bytes)
              responseTrailers = if (trailers.size == 0) null else ResponseTrailers(trailers.toMultimap())
              runResponseFilters(filters.size - 1)
            }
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

  private fun runResponseFilters(from: Int) {
    if (finished) return
    for (index in from downTo 0) {
      val filter = filters[index] as? ResponseFilter ?: continue
      val endAfterHeaders = responseData == null && responseTrailers == null
      when (val status = filter.onResponseHeaders(responseHeaders!!, endAfterHeaders, streamIntel)) {
        is FilterHeadersStatus.Continue -> responseHeaders = status.headers
        is FilterHeadersStatus.StopIteration -> { responsePausedAt = index; return }
      }
      responseData?.let { data ->
        when (val status = filter.onResponseData(data, responseTrailers == null, streamIntel)) {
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
      .onResumeResponse(responseHeaders, responseData, responseTrailers, true, streamIntel)
    responseHeaders = status.headers ?: responseHeaders
    responseData = status.data ?: responseData
    responseTrailers = status.trailers ?: responseTrailers
    runResponseFilters(index - 1)
  }

  private fun deliverResponse() {
    finished = true
    val headers = responseHeaders!!.caseSensitiveHeaders()
    val data = responseData
    val trailers = responseTrailers
    engine.log("debug", "stream $streamId: status ${responseHeaders!!.httpStatus}")
    callbacks.executor.execute {
      callbacks.onHeaders(headers, data == null && trailers == null, intel)
      if (data != null) callbacks.onData(data, trailers == null, intel)
      if (trailers != null) callbacks.onTrailers(trailers.caseSensitiveHeaders(), intel)
    }
    filters.asReversed().forEach { (it as? ResponseFilter)?.onComplete(streamIntel) }
  }

  private fun fail(e: IOException) {
    if (finished) return
    finished = true
    val code = when (e) {
      is ConnectException, is UnknownHostException, is NoRouteToHostException -> 2
      is InterruptedIOException -> 4
      else -> 1
    }
    val message = e.message ?: e.javaClass.simpleName
    engine.log("error", "stream $streamId: $message")
    val error = EnvoyError(code, message, 1, e)
    filters.asReversed().forEach { (it as? ResponseFilter)?.onError(error, streamIntel) }
    callbacks.executor.execute { callbacks.onError(code, message, 1, intel) }
  }

  private companion object {
    val TOKEN_FACTORY = Regex("\"token_factory_api\"\\s*:\\s*\"([^\"]+)\"")
  }
}
