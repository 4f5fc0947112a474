package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/**
 * Collects what an endpoint call needs besides its request: the gRPC and HTTP paths, the method,
 * the priority and, for GET, the query parameters that carry the request's fields. The transport
 * given by the [CallBuilderFactory] turns it into a [Call].
 */
class CallBuilder<V, E>(
    @JvmField val request: ProtoMessage,
    @JvmField val responseDecoder: DecodableMessage<V>,
    @JvmField val errorDecoder: ErrorDecoder<E>,
    private val transport: (CallBuilder<V, E>) -> Call<V, E>
) {
    @JvmField var grpcPath: String? = null
    @JvmField var httpPath: String? = null
    @JvmField var method: Method = Method.POST
    @JvmField var priority: RequestPriority = RequestPriority.NORMAL
    @JvmField val queryParameters: MutableMap<String, String> = LinkedHashMap()

    fun grpcPath(path: String): CallBuilder<V, E> = apply { grpcPath = path }

    fun httpPath(path: String): CallBuilder<V, E> = apply { httpPath = path }

    fun method(method: Method): CallBuilder<V, E> = apply { this.method = method }

    fun priority(priority: RequestPriority): CallBuilder<V, E> = apply { this.priority = priority }

    /** A null value is left out of the query. */
    fun addQueryParameter(value: Any?, name: String): CallBuilder<V, E> = apply {
        if (value != null) queryParameters[name] = value.toString()
    }

    /** The HTTP path with its query, encoded. */
    fun pathWithQuery(): String {
        val path = checkNotNull(httpPath) { "httpPath not set" }
        if (queryParameters.isEmpty()) return path
        return path + "?" + queryParameters.entries.joinToString("&") {
            java.net.URLEncoder.encode(it.key, "UTF-8") + "=" + java.net.URLEncoder.encode(it.value, "UTF-8")
        }
    }

    fun build(): Call<V, E> = transport(this)
}
