/*
 * Routes each event-ingest batch call to one of two transports with the same signature, chosen per
 * call by the kill switch. Both get the same request and decoder, return the decoded response, and
 * let IOException propagate to the caller.
 */
package com.lyft.android.envoy.integration.ingest;

import com.lyft.android.envoy.grpc.EnvoyEventIngestApi;
import com.lyft.android.eventingest.api.GrpcIngestor;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage;
import java.io.IOException;

/**
 * The event-ingest Batch call: over Envoy, or over OkHttp once the networking-library kill switch
 * is tripped. The switch is read for each call.
 */
public class SplitIngestorApi {
    private final GrpcIngestor grpcIngestor;
    private final EnvoyEventIngestApi envoyEventIngestApi;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;

    public SplitIngestorApi(GrpcIngestor grpcIngestor, EnvoyEventIngestApi envoyEventIngestApi, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        this.grpcIngestor = grpcIngestor;
        this.envoyEventIngestApi = envoyEventIngestApi;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
    }

    public <T> T batch(ProtoMessage request, DecodableMessage<T> responseDecoder) throws IOException {
        // The switch is read on every call, so once it trips, the next batch already goes over
        // OkHttp with no rebuild needed.
        return networkingLibraryKillSwitch.isTripped()
                ? grpcIngestor.batch(request, responseDecoder)
                : envoyEventIngestApi.batch(request, responseDecoder);
    }
}
