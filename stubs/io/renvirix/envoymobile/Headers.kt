// Stand-in for the header types of io.renvirix.envoymobile (renamed Envoy Mobile): Headers,
// RequestHeaders(+Builder, RequestMethod), ResponseHeaders (shortened to `bp` in the first commit) and
// ResponseTrailers (`br`). Names are kept lower-case, as Envoy sends them; lookups ignore case.
package io.renvirix.envoymobile

open class Headers internal constructor(headers: Map<String, List<String>>) {
  internal val headers: Map<String, List<String>> = headers.entries.associate { it.key.lowercase() to it.value.toList() }

  /** The values of a header, or null when it is absent. */
  fun value(name: String): List<String>? = headers[name.lowercase()]

  fun caseSensitiveHeaders(): Map<String, List<String>> = headers
}

enum class RequestMethod { DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT, TRACE }

class RequestHeaders internal constructor(headers: Map<String, List<String>>) : Headers(headers) {
  val method: RequestMethod get() = RequestMethod.valueOf(value(":method")!!.first())
  val scheme: String get() = value(":scheme")!!.first()
  val authority: String get() = value(":authority")!!.first()
  val path: String get() = value(":path")!!.first()

  fun toRequestHeadersBuilder(): RequestHeadersBuilder = RequestHeadersBuilder(headers)
}

class RequestHeadersBuilder internal constructor(headers: Map<String, List<String>>) {
  private val headers: MutableMap<String, List<String>> = headers.toMutableMap()

  constructor(method: RequestMethod, scheme: String, authority: String, path: String) : this(mapOf(
    ":method" to listOf(method.name), ":scheme" to listOf(scheme), ":authority" to listOf(authority), ":path" to listOf(path)))

  /** Replaces every value of the header. */
  fun set(name: String, value: List<String>): RequestHeadersBuilder {
    headers[name.lowercase()] = value.toList()
    return this
  }

  fun add(name: String, value: String): RequestHeadersBuilder {
    headers[name.lowercase()] = headers[name.lowercase()].orEmpty() + value
    return this
  }

  fun build(): RequestHeaders = RequestHeaders(headers)
}

class ResponseHeaders internal constructor(headers: Map<String, List<String>>) : Headers(headers) {
  val httpStatus: Int? get() = value(":status")?.firstOrNull()?.toIntOrNull()
}

class ResponseTrailers internal constructor(headers: Map<String, List<String>>) : Headers(headers)
