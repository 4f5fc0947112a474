package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/** Starts endpoint calls on one transport (Envoy, OkHttp, or the switch between them). */
interface CallBuilderFactory {
    fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E>
}
