/*
 * Opens the push stream on one of two transports, chosen by the kill switch at open time. Either
 * way the caller gets a Runnable whose run cancels the stream that was opened.
 */
package com.lyft.android.envoy.integration.push;

import com.lyft.android.envoy.grpc.EnvoyPusherApi;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.push.PushStreamObserver;
import com.lyft.android.networking.push.impl.GrpcPusherApi;

import pb.api.endpoints.v1.pusher.StreamRequestDTO;
import pb.api.endpoints.v1.pusher.StreamResponseDTO;

/** The push stream over Envoy, or over OkHttp once the networking library kill switch has tripped. */
public class SplitPusherApi {
    private final GrpcPusherApi grpcPusherApi;
    private final EnvoyPusherApi envoyPusherApi;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;

    public SplitPusherApi(GrpcPusherApi grpcPusherApi, EnvoyPusherApi envoyPusherApi, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        this.grpcPusherApi = grpcPusherApi;
        this.envoyPusherApi = envoyPusherApi;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
    }

    /** Opens the stream; the answer's run() cancels it. */
    public Runnable stream(StreamRequestDTO request, PushStreamObserver<StreamResponseDTO> observer) {
        if (networkingLibraryKillSwitch.isTripped()) {
            // A bound method reference evaluates its receiver now, so run() cancels this stream
            // even if the switch changes later. A null stream would throw here, when the reference
            // is created.
            return grpcPusherApi.stream(request, observer)::cancel;
        }
        return envoyPusherApi.stream(request, observer)::cancel;
    }
}
