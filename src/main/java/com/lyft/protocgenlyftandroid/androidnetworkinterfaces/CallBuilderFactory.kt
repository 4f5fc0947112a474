package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/** Starts endpoint calls on one transport (Envoy, OkHttp, or the switch between them). */
interface CallBuilderFactory {
    fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E>

    /** Other callers' name for [newCall]. */
    fun <V, E> newRequest(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> =
        newCall(request, responseDecoder, errorDecoder)

    /** Other callers' name for [newCall]. */
    fun <V, E> createCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> =
        newCall(request, responseDecoder, errorDecoder)
}
