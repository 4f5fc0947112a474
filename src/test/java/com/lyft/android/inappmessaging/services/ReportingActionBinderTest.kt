/*
 * Robolectric test that a CTA tap bound through ReportingActionBinder becomes exactly one POST
 * call built by InAppMessagingApi. The API runs on a CallBuilderFactory that records every
 * CallBuilder and returns calls whose execute yields a Single that never emits. The test therefore
 * inspects only the request that was built. The reporting service receives a clock fixed at 0,
 * lambdas for the device, user and session ids, and a last-location repository kept in memory with
 * a default location.
 */
package com.lyft.android.inappmessaging.services

import android.view.View
import com.google.gson.Gson
import com.lyft.android.canvas.models.CtaTapAction
import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.canvas.rendering.CanvasElementRenderer
import com.lyft.android.inappmessaging.model.InAppMessagePlacement
import com.lyft.android.persistence.DiskRepository
import com.lyft.android.persistence.RepositoryFactory
import com.lyft.android.persistence.RepositoryStorage
import com.lyft.android.time.clock.TrustedClock
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Call
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.reactivex.Single
import me.lyft.android.locationproviders.AndroidLocation
import me.lyft.android.locationproviders.LastCachedLocationRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.api.endpoints.v1.inappmessaging.InAppMessagingApi
import pb.api.endpoints.v1.inappmessaging.PostInAppMessageEventRequestDTO
import pb.api.models.v1.inappmessaging.InAppMessageEventDTO

@RunWith(RobolectricTestRunner::class)
class ReportingActionBinderTest {
    /**
     * Collects every CallBuilder handed to the factory's call lambda. single() later requires that
     * exactly one was recorded.
     */
    private val calls = mutableListOf<CallBuilder<*, *>>()

    private val api = InAppMessagingApi(object : CallBuilderFactory {
        // Each new call builder runs the lambda below, which records the builder and returns a
        // stub call.
        override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>) =
            CallBuilder(request, responseDecoder, errorDecoder) { builder ->
                calls += builder
                object : Call<V, E> {
                    /**
                     * Single.never means no subscriber ever receives a result or an error.
                     */
                    override fun execute() = Single.never<com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult<V, E>>()
                }
            }
    })

    @Test
    fun aBoundCtaTapIsPostedAsTheMessagesEvent() {
        // In-memory storage with Gson serialization under the key "last_location". The default
        // latitude of 37.5 shows up in the request context below.
        val builder = RepositoryFactory(RepositoryStorage.inMemory(), Gson()).create<AndroidLocation>("last_location")
        builder.defaultValue = AndroidLocation(37.5, -122.25, null, 0L)
        builder.persistent = true
        // The built repository is cast to DiskRepository so that it fits
        // LastCachedLocationRepository; version 0 is passed.
        val location = LastCachedLocationRepository(builder.build(AndroidLocation::class.java, 0) as DiskRepository<AndroidLocation>, null)
        // The user id lambda returns the string "42", which the request context carries as 42L.
        val service = InAppMessageReportingService(TrustedClock(0), { "device-1" }, { "42" }, { "session-1" }, location, api)

        // The binder is invoked with a scope holding a CtaTapAction for message m1 and button b1.
        // Placement "home" and tracking data "tracking" are passed in; the latter reaches
        // trackingData unchanged.
        ReportingActionBinder(InAppMessagingActionHandler(service), InAppMessagePlacement("home"), "tracking")(
            BindActionsScope(CtaTapAction("m1", "b1", null), null, CanvasElementRenderer(View(RuntimeEnvironment.getApplication())))
        )

        // Fails if the tap produced no call or more than one call.
        val call = calls.single()
        assertEquals("/v1/in-app-messages/event", call.httpPath)
        assertEquals(Method.POST, call.method)
        val request = call.request as PostInAppMessageEventRequestDTO
        assertEquals("m1", request.messageId)
        assertEquals(InAppMessageEventDTO.CTA_TAP, request.event)
        assertEquals(42L, request.context!!.userId)
        assertEquals(37.5, request.context!!.latitude, 0.0)
        assertEquals("tracking", request.trackingData)
    }
}
