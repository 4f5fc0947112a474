// Stand-in for the platform-filter API of io.renvirix.envoymobile (renamed Envoy Mobile): Filter (`y`
// in the first commit), FilterFactory (`ae`), request/response filters, their statuses and the resume
// callbacks. Request filters run in order before the request goes out, response filters in reverse
// order before the stream callbacks; a filter that stops iteration restarts it through its callbacks.
// Bodies are handed to filters whole (the OkHttp stand-in buffers them); request trailers are not sent.
package io.renvirix.envoymobile

import java.nio.ByteBuffer

interface Filter

class FilterFactory(val filterName: String, private val factory: () -> Filter) {
  fun create(): Filter = factory()
}

sealed class FilterHeadersStatus<T : Headers> {
  class Continue<T : Headers>(val headers: T) : FilterHeadersStatus<T>()
  class StopIteration<T : Headers> : FilterHeadersStatus<T>()
}

sealed class FilterDataStatus<T : Headers> {
  class Continue<T : Headers>(val data: ByteBuffer) : FilterDataStatus<T>()
  class StopIterationAndBuffer<T : Headers> : FilterDataStatus<T>()
  class ResumeIteration<T : Headers>(val headers: T?, val data: ByteBuffer) : FilterDataStatus<T>()
}

sealed class FilterTrailersStatus<T : Headers, U : Headers> {
  class Continue<T : Headers, U : Headers>(val trailers: U) : FilterTrailersStatus<T, U>()
  class StopIteration<T : Headers, U : Headers> : FilterTrailersStatus<T, U>()
}

/** What an async filter hands back when its side of the chain restarts; null keeps what was there. */
class FilterResumeStatus<T : Headers, U : Headers>(val headers: T?, val data: ByteBuffer?, val trailers: U?)

interface RequestFilter : Filter {
  fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders>

  fun onRequestData(body: ByteBuffer, endStream: Boolean, streamIntel: StreamIntel): FilterDataStatus<RequestHeaders> =
    FilterDataStatus.Continue(body)
}

interface ResponseFilter : Filter {
  fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<ResponseHeaders>

  fun onResponseData(body: ByteBuffer, endStream: Boolean, streamIntel: StreamIntel): FilterDataStatus<ResponseHeaders> =
    FilterDataStatus.Continue(body)

  fun onResponseTrailers(trailers: ResponseTrailers, streamIntel: StreamIntel): FilterTrailersStatus<ResponseHeaders, ResponseTrailers> =
    FilterTrailersStatus.Continue(trailers)

  fun onError(error: EnvoyError, streamIntel: StreamIntel) {}

  fun onCancel(streamIntel: StreamIntel) {}

  fun onComplete(streamIntel: StreamIntel) {}
}

interface RequestFilterCallbacks {
  /** Restarts the request side of the chain after this filter stopped it. */
  fun resumeRequest()

  fun resetIdleTimer()
}

interface ResponseFilterCallbacks {
  /** Restarts the response side of the chain after this filter stopped it. */
  fun resumeResponse()

  fun resetIdleTimer()
}

interface AsyncRequestFilter : RequestFilter {
  fun setRequestFilterCallbacks(callbacks: RequestFilterCallbacks)

  fun onResumeRequest(headers: RequestHeaders?, data: ByteBuffer?, endStream: Boolean, streamIntel: StreamIntel): FilterResumeStatus<RequestHeaders, Headers>
}

interface AsyncResponseFilter : ResponseFilter {
  fun setResponseFilterCallbacks(callbacks: ResponseFilterCallbacks)

  fun onResumeResponse(headers: ResponseHeaders?, data: ByteBuffer?, trailers: ResponseTrailers?, endStream: Boolean, streamIntel: StreamIntel): FilterResumeStatus<ResponseHeaders, ResponseTrailers>
}
