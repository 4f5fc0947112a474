package com.lyft.android.networking

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.HttpStatusException
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage

/**
 * Request DTO to body and response body to result, shared by both transports. Requests go out as
 * protobuf, or as JSON when the transport is set to JSON; responses are read in whatever content
 * type the server answered with.
 */
class Serializer @JvmOverloads constructor(private val gson: Gson = Gson()) {

    /** The body of a call, or null for GET, whose request fields travel as query parameters. */
    fun body(builder: CallBuilder<*, *>, contentType: String): ByteArray? = when (builder.method) {
        Method.GET -> null
        else -> serialize(builder.request, contentType)
    }

    fun serialize(message: ProtoMessage, contentType: String): ByteArray =
        if (isJson(contentType)) gson.toJson(message).toByteArray(Charsets.UTF_8) else message.toByteArray()

    /**
     * 2xx decodes the response; another status decodes the error the endpoint declares for it, or
     * gives a [CallError] with [HttpStatusException] when it declares none. A body that does not
     * decode gives a [CallError] too.
     */
    fun <V, E> deserialize(builder: CallBuilder<V, E>, statusCode: Int, contentType: String?, body: ByteArray): NetworkResult<V, E> =
        try {
            if (statusCode in 200..299) {
                CallSuccess(decode(builder.responseDecoder, contentType, body))
            } else {
                val decoder = builder.errorDecoder.decoderFor(statusCode)
                if (decoder == null) CallError(HttpStatusException(statusCode))
                else CallFailure(decode(decoder, contentType, body), statusCode)
            }
        } catch (e: Exception) {
            CallError(e)
        }

    private fun <T> decode(decoder: com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage<T>, contentType: String?, body: ByteArray): T =
        if (contentType != null && isJson(contentType)) decoder.decodeJson(String(body, Charsets.UTF_8)) else decoder.decode(body)

    companion object {
        const val PROTOBUF = "application/x-protobuf"
        const val JSON = "application/json"
        const val ACCEPT = "$PROTOBUF, $JSON"

        fun isJson(contentType: String): Boolean = contentType.contains("json", ignoreCase = true)
    }
}
