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
    fun pushStreamDecodesEachMessageTheServerSends() {
        val rig = ApiTestRig(server.baseUrl, server)
        val events = CopyOnWriteArrayList<StreamResponseDTO>()
        val three = CountDownLatch(3)
        val observer = object : PushStreamObserver<StreamResponseDTO> {
            override fun onNext(message: StreamResponseDTO) { events += message; three.countDown() }
            override fun onCompleted() {}
            override fun onError() { events += StreamResponseDTO("error") }
        }
        val pusher = EnvoyPusherApi(EnvoyGrpcClient(EnvoyStreamClient(EnvoyEngineProvider { rig.engine() })), rig.authority)

        pusher.stream(StreamRequestDTO("rides", 3), observer)

        assertTrue(three.await(10, TimeUnit.SECONDS))
        assertEquals((1L..3L).map { StreamResponseDTO("rides", it) }, events)
        assertEquals("application/grpc", server.received.single().headers["content-type"]?.single())
    }
}
