package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/** The error DTO decoder an endpoint declares for an HTTP status, or null when it declares none. */
interface ErrorDecoder<out E> {
    fun decoderFor(statusCode: Int): DecodableMessage<E>?
}
