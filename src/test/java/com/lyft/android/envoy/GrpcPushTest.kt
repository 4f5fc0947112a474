package com.lyft.android.envoy

import com.example.apiserver.LocalApiServer
import com.lyft.android.envoy.grpc.EnvoyPusherApi
import com.lyft.android.envoy.impl.EnvoyGrpcClient
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.networking.push.PushStreamObserver
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pb.api.endpoints.v1.pusher.StreamRequestDTO
import pb.api.endpoints.v1.pusher.StreamResponseDTO

class GrpcPushTest {
    private val server = LocalApiServer()

    @After
    fun stop() = server.close()

    @Test
    fun pushStreamHandsOnEachMessageAsTheServerSendsIt() {
        val rig = ApiTestRig(server.baseUrl, server)
        val events = CopyOnWriteArrayList<StreamResponseDTO>()
        val first = CountDownLatch(1)
        val completed = CountDownLatch(1)
        val observer = object : PushStreamObserver<StreamResponseDTO> {
            override fun onNext(message: StreamResponseDTO) { events += message; first.countDown() }
            override fun onCompleted() = completed.countDown()
            override fun onError() { events += StreamResponseDTO("error") }
        }
        val pusher = EnvoyPusherApi(EnvoyGrpcClient(EnvoyStreamClient(EnvoyEngineProvider { rig.engine() })), rig.authority)

        pusher.stream(StreamRequestDTO("rides", 2), observer)
        server.publish("rides")

        // The server holds the stream open until the next event is published.
        assertTrue(first.await(10, TimeUnit.SECONDS))
        assertEquals(1L, completed.count)
        server.publish("rides")
        assertTrue(completed.await(10, TimeUnit.SECONDS))
        assertEquals((1L..2L).map { StreamResponseDTO("rides", it) }, events)
        assertEquals("application/grpc", server.received.single().headers["content-type"]?.single())
    }
}
