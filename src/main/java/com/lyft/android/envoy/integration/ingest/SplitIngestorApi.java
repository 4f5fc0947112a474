package com.lyft.android.envoy.integration.ingest;

import com.lyft.android.envoy.grpc.EnvoyEventIngestApi;
import com.lyft.android.eventingest.api.GrpcIngestor;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;

public class SplitIngestorApi {
    private final GrpcIngestor grpcIngestor;
    private final EnvoyEventIngestApi envoyEventIngestApi;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;

    public SplitIngestorApi(GrpcIngestor grpcIngestor, EnvoyEventIngestApi envoyEventIngestApi, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        this.grpcIngestor = grpcIngestor;
        this.envoyEventIngestApi = envoyEventIngestApi;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
    }
}
