package com.lyft.oauth;

import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import pb.api.endpoints.v1.phone_auth.PhoneAuthApi;

public class PhoneOAuthService {
    private final PhoneAuthApi phoneAuthApi;
    private final BuildConfiguration buildConfiguration;
    private final AuthErrorFactoryApi authErrorFactoryApi;

    public PhoneOAuthService(PhoneAuthApi phoneAuthApi, BuildConfiguration buildConfiguration, AuthErrorFactoryApi authErrorFactoryApi) {
        this.phoneAuthApi = phoneAuthApi;
        this.buildConfiguration = buildConfiguration;
        this.authErrorFactoryApi = authErrorFactoryApi;
    }
}
