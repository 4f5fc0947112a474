/*
 * Turns generated endpoint calls into Envoy requests and their answers into NetworkResult values.
 * newCall hands each CallBuilder an EnvoyCall. Executing it gives a Single that, on each
 * subscription, serializes the body, builds the request headers, sends the request through the
 * EnvoyClient and collects the response headers and body in callbacks. The Single always succeeds:
 * engine errors and cancels become a CallError value instead of an error signal, and a finished
 * stream is handed to the serializer to decode. Disposing the subscription cancels the engine
 * stream.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.EnvoyClient
import com.lyft.android.envoy.ResponseCallback
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.networking.Serializer
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Call
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.reactivex.Single
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import io.renvirix.envoymobile.Stream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import com.lyft.android.networking.streaming.PollingStreamsCache
import com.lyft.android.networking.push.PushService
import com.lyft.android.networking.polling.service.NetworkPollingService
import com.lyft.android.networking.modules.KillSwitchContentTypeProvider
import com.lyft.android.networking.deferred.DeferrableCallBuilder
import com.lyft.android.networking.NetworkingAnalytics
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.KillSwitch

/**
 * Endpoint calls over the Envoy engine, the app's main transport: the request goes through the
 * engine's platform filters (token, headers, gzip, refresh on 401 …) before it leaves.
 */
class EnvoyCallBuilderFactory @JvmOverloads constructor(
    private val envoyClient: EnvoyClient,
    private val authorityProvider: AuthorityProvider,
    private val serializer: Serializer,
    private val contentType: String = Serializer.PROTOBUF
) : CallBuilderFactory {
    /** The app component's form, which also hands in the streaming, push, polling and analytics parts. */
    constructor(
        pollingStreamsCache: PollingStreamsCache,
        envoyClient: EnvoyClient,
        contentTypeProvider: KillSwitchContentTypeProvider,
        authorityProvider: AuthorityProvider,
        serializer: Serializer,
        pushService: PushService,
        networkingAnalytics: NetworkingAnalytics,
        networkPollingService: NetworkPollingService,
        killSwitch: KillSwitch,
        constantsProvider: ConstantsProvider,
        deferrableCallBuilder: DeferrableCallBuilder
    ) : this(envoyClient, authorityProvider, serializer)

    override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> =
        CallBuilder(request, responseDecoder, errorDecoder) { EnvoyCall(it) }

    private inner class EnvoyCall<V, E>(private val builder: CallBuilder<V, E>) : Call<V, E> {
        /**
         * Single.create runs this block once per subscriber, so subscribing twice sends the
         * request twice.
         */
        override fun execute(): Single<NetworkResult<V, E>> = Single.create { emitter ->
            val body = serializer.body(builder, contentType)
            // The builder's method is mapped by name, and valueOf throws IllegalArgumentException
            // if RequestMethod has no constant of that name. The accept header is always set, but
            // content-type only when there is a body.
            val headers = RequestHeadersBuilder(RequestMethod.valueOf(builder.method.name), authorityProvider.scheme(),
                authorityProvider.authority(), builder.pathWithQuery())
                .set("accept", listOf(Serializer.ACCEPT))
                .apply { if (body != null) set("content-type", listOf(contentType)) }
                .build()
            val stream: Stream = envoyClient.request(headers, body, object : ResponseCallback {
                // Stays null until the engine reports headers; onComplete turns a null here into a
                // failed call.
                private var responseHeaders: ResponseHeaders? = null
                private val responseBody = ByteArrayOutputStream()

                override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) {
                    responseHeaders = headers
                }

                override fun onData(data: ByteBuffer, endStream: Boolean) {
                    val bytes = ByteArray(data.remaining())
                    // Reads from a duplicate so the engine's buffer keeps its position; the
                    // remaining bytes of each chunk are appended in arrival order.
                    data.duplicate().get(bytes)
                    responseBody.write(bytes)
                }

                // Trailers are ignored: the result is built only from the headers, the status and
                // the body.
                override fun onTrailers(trailers: ResponseTrailers) {}

                override fun onError(error: EnvoyError) {
                    // Emitted with onSuccess, not onError, so subscribers get failures as a
                    // CallError value; the engine error's cause is kept on the IOException.
                    emitter.onSuccess(CallError(IOException("envoy error ${error.errorCode}: ${error.message}", error.cause)))
                }

                override fun onCancel() {
                    emitter.onSuccess(CallError(CancellationException("envoy stream cancelled")))
                }

                override fun onComplete() {
                    val received = responseHeaders
                    // A missing status becomes 0, and only the first content-type value is passed
                    // on. The serializer then decides from these and the body bytes which result
                    // to build.
                    emitter.onSuccess(if (received == null) CallError(IOException("no response headers"))
                        else serializer.deserialize(builder, received.httpStatus ?: 0, received.value("content-type")?.firstOrNull(), responseBody.toByteArray()))
                }
            })
            // Set after the request is sent. Disposing the subscriber cancels the stream, and a
            // disposed emitter drops the later onSuccess from onCancel.
            emitter.setCancellable { stream.cancel() }
        }
    }
}
