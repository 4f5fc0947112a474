package com.lyft.auth;

import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.AuthenticationService;
import pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi;

public class AuthorizationCodeServiceFactory {
    public static Object create(AuthConfiguration authConfiguration, AuthenticationService authenticationService, AuthorizationCodesApi authorizationCodesApi) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
