package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/** Turns a response body into its DTO: protobuf bytes, or JSON when the server answered in JSON. */
interface DecodableMessage<out T> {
    fun decode(bytes: ByteArray): T

    fun decodeJson(json: String): T
}
