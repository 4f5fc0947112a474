package com.lyft.android.networking.push.impl;

import com.lyft.android.api.LyftApiRoot;
import okhttp3.OkHttpClient;

public class GrpcPusherApi {
    private final OkHttpClient okHttpClient;
    private final LyftApiRoot lyftApiRoot;

    public GrpcPusherApi(OkHttpClient okHttpClient, LyftApiRoot lyftApiRoot) {
        this.okHttpClient = okHttpClient;
        this.lyftApiRoot = lyftApiRoot;
    }
}
