package com.lyft.android.networking.push;

import com.lyft.android.envoy.integration.push.SplitPusherApi;

public class PushConnection {
    private final SplitPusherApi splitPusherApi;

    public PushConnection(SplitPusherApi splitPusherApi) {
        this.splitPusherApi = splitPusherApi;
    }
}
