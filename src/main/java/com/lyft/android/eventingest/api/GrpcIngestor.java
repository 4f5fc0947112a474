package com.lyft.android.eventingest.api;

import com.lyft.android.api.LyftApiRoot;
import okhttp3.OkHttpClient;

public class GrpcIngestor {
    private final OkHttpClient okHttpClient;
    private final LyftApiRoot lyftApiRoot;

    public GrpcIngestor(OkHttpClient okHttpClient, LyftApiRoot lyftApiRoot) {
        this.okHttpClient = okHttpClient;
        this.lyftApiRoot = lyftApiRoot;
    }
}
