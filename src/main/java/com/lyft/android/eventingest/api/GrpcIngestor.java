package com.lyft.android.eventingest.api;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.envoy.grpc.EnvoyEventIngestApi;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The event-ingest Batch call over OkHttp, for when the Envoy engine is switched off: one framed
 * gRPC message to the API root; the answer's message is decoded when its grpc-status (in the
 * headers, else the trailers) is 0, any other answer is an IOException.
 */
public class GrpcIngestor {
    private final OkHttpClient okHttpClient;
    private final LyftApiRoot lyftApiRoot;

    public GrpcIngestor(OkHttpClient okHttpClient, LyftApiRoot lyftApiRoot) {
        this.okHttpClient = okHttpClient;
        this.lyftApiRoot = lyftApiRoot;
    }

    public <T> T batch(ProtoMessage request, DecodableMessage<T> responseDecoder) throws IOException {
        byte[] message = request.toByteArray();
        byte[] framed = ByteBuffer.allocate(5 + message.length).put((byte) 0).putInt(message.length).put(message).array();
        Request call = new Request.Builder()
                .url(lyftApiRoot.baseUrl() + EnvoyEventIngestApi.BATCH_PATH)
                .post(RequestBody.create(framed, MediaType.get("application/grpc")))
                .build();
        try (Response response = okHttpClient.newCall(call).execute()) {
            byte[] body = response.body().bytes();
            String status = response.header("grpc-status");
            if (status == null) {
                status = response.trailers().get("grpc-status");
            }
            if (!"0".equals(status) || body.length < 5) {
                throw new IOException("event batch failed with grpc-status " + status);
            }
            return responseDecoder.decode(Arrays.copyOfRange(body, 5, body.length));
        }
    }
}
