/*
 * Frames the serialized stream request, posts it asynchronously to the Pusher Stream path under
 * the API base URL, and returns the call at once. The callback runs on OkHttp's thread. It reports
 * a transport failure or a non-success status as an error. Otherwise it reads the body frame by
 * frame, decoding each message to onNext, and calls onCompleted when the body runs out.
 */
package com.lyft.android.networking.push.impl;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.networking.push.PushStreamObserver;
import java.io.IOException;
import java.nio.ByteBuffer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;
import pb.api.endpoints.v1.pusher.StreamRequestDTO;
import pb.api.endpoints.v1.pusher.StreamResponseDTO;
import pb.api.endpoints.v1.pusher.StreamResponseDecoder;

/** The Pusher service's server stream as gRPC over OkHttp: each framed event decoded to the observer as it arrives. */
public class GrpcPusherApi {
    private final OkHttpClient okHttpClient;
    private final LyftApiRoot lyftApiRoot;

    public GrpcPusherApi(OkHttpClient okHttpClient, LyftApiRoot lyftApiRoot) {
        this.okHttpClient = okHttpClient;
        this.lyftApiRoot = lyftApiRoot;
    }

    /** Cancel the returned call to stop listening. */
    public Call stream(StreamRequestDTO request, PushStreamObserver<StreamResponseDTO> observer) {
        byte[] message = request.toByteArray();
        // A gRPC frame is a flag byte of 0 (uncompressed), a 4-byte big-endian length, then the
        // message; a 10-byte request gives a 15-byte body.
        byte[] framed = ByteBuffer.allocate(5 + message.length).put((byte) 0).putInt(message.length).put(message).array();
        Call call = okHttpClient.newCall(new Request.Builder()
                .url(lyftApiRoot.baseUrl() + "/pb.api.endpoints.v1.pusher.Pusher/Stream")
                .post(RequestBody.create(framed, MediaType.get("application/grpc")))
                .build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                observer.onError();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the response, and its body stream, on every path,
                // including the early return for a non-success status.
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        observer.onError();
                        return;
                    }
                    BufferedSource source = answer.body().source();
                    // Each pass reads one frame: it skips the flag byte, reads the length, then
                    // exactly that many bytes. A body cut off mid-frame throws IOException and
                    // ends in onError.
                    while (!source.exhausted()) {
                        source.readByte();
                        observer.onNext(new StreamResponseDecoder().decode(source.readByteArray(source.readInt())));
                    }
                    observer.onCompleted();
                } catch (IOException e) {
                    observer.onError();
                }
            }
        });
        return call;
    }
}
