package com.lyft.android.auth.oauth.api;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class OAuth2Api {
    private final CallBuilderFactory callBuilderFactory;

    public OAuth2Api(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
