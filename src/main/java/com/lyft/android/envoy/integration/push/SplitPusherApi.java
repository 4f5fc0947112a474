package com.lyft.android.envoy.integration.push;

import com.lyft.android.envoy.grpc.EnvoyPusherApi;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.push.impl.GrpcPusherApi;

public class SplitPusherApi {
    private final GrpcPusherApi grpcPusherApi;
    private final EnvoyPusherApi envoyPusherApi;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;

    public SplitPusherApi(GrpcPusherApi grpcPusherApi, EnvoyPusherApi envoyPusherApi, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        this.grpcPusherApi = grpcPusherApi;
        this.envoyPusherApi = envoyPusherApi;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
    }
}
