/*
 * Runs generated endpoint calls over OkHttp. newCall wraps the request DTO and its two decoders in
 * a CallBuilder whose call is an OkHttpCall. On subscription, that call builds an OkHttp request
 * from the AuthorityProvider's base URL plus the builder's path and query, with the body the
 * Serializer gives for the content type, and enqueues it. Both OkHttp callbacks end the Single
 * with onSuccess, so transport failures and error statuses arrive as CallError or CallFailure
 * values inside the NetworkResult rather than as Rx errors. The second constructor passes on only
 * the API root, client and serializer, so the default protobuf content type applies.
 */
package com.lyft.android.networking

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Call
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.reactivex.Single
import java.io.IOException
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import com.lyft.android.networking.streaming.PollingStreamsCache
import com.lyft.android.networking.push.PushService
import com.lyft.android.networking.polling.service.NetworkPollingService
import com.lyft.android.networking.modules.KillSwitchContentTypeProvider
import com.lyft.android.networking.deferred.DeferrableCallBuilder
import com.lyft.android.experiments.KillSwitch
import com.lyft.android.api.LyftApiRoot

/** Endpoint calls over plain OkHttp: the fallback transport when Envoy is switched off. */
class OkHttpCallBuilderFactory @JvmOverloads constructor(
    private val authorityProvider: AuthorityProvider,
    private val okHttpClient: OkHttpClient,
    private val serializer: Serializer,
    private val contentType: String = Serializer.PROTOBUF
) : CallBuilderFactory {
    /** The app component's form: the API root names the server; the other parts are handed in beside. */
    constructor(
        pollingStreamsCache: PollingStreamsCache,
        apiRoot: LyftApiRoot,
        okHttpClient: OkHttpClient,
        serializer: Serializer,
        contentTypeProvider: KillSwitchContentTypeProvider,
        networkingAnalytics: NetworkingAnalytics,
        pushService: PushService,
        deferrableCallBuilder: DeferrableCallBuilder,
        networkPollingService: NetworkPollingService,
        killSwitch: KillSwitch
    ) : this(AuthorityProvider(apiRoot), okHttpClient, serializer)

    /**
     * The lambda receives the CallBuilder itself, so each OkHttpCall reads the method, path,
     * request and decoders from the builder it is bound to.
     */
    override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> =
        CallBuilder(request, responseDecoder, errorDecoder) { OkHttpCall(it) }

    /**
     * An inner class, so it reads the enclosing factory's serializer, client, authority and
     * content type.
     */
    private inner class OkHttpCall<V, E>(private val builder: CallBuilder<V, E>) : Call<V, E> {
        /**
         * Nothing is sent at creation; each subscription builds and enqueues a fresh request.
         */
        override fun execute(): Single<NetworkResult<V, E>> = Single.create { emitter ->
            val body = serializer.body(builder, contentType)
            val request = Request.Builder()
                .url(authorityProvider.baseUrl() + builder.pathWithQuery())
                .header("Accept", Serializer.ACCEPT)
                .method(builder.method.name, body?.toRequestBody())
                .apply { if (body != null) header("Content-Type", contentType) }
                .build()
            val call = okHttpClient.newCall(request)
            // Disposing the subscriber cancels the OkHttp call, so a dropped subscription does not
            // keep the request running.
            emitter.setCancellable { call.cancel() }
            // enqueue runs the request on OkHttp's dispatcher threads, so the callbacks and
            // emitter calls below happen off the subscribing thread.
            call.enqueue(object : Callback {
                override fun onFailure(call: okhttp3.Call, e: IOException) {
                    // A failure with no response (no connection, timeout, cancellation) becomes a
                    // CallError value, not an Rx error.
                    emitter.onSuccess(CallError(e))
                }

                override fun onResponse(call: okhttp3.Call, response: Response) {
                    val result = try {
                        // use closes the response even when reading throws. A missing body is read
                        // as zero bytes, which deserialize then decodes or turns into an error
                        // result.
                        response.use { serializer.deserialize(builder, it.code, it.header("Content-Type"), it.body?.bytes() ?: ByteArray(0)) }
                    } catch (e: IOException) {
                        // Reading the body can fail part way through; that IOException becomes a
                        // CallError. Decode failures are caught inside deserialize itself.
                        CallError(e)
                    }
                    emitter.onSuccess(result)
                }
            })
        }
    }
}
