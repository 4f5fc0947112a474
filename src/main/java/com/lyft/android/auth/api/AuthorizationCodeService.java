/*
 * Keeps the auth configuration, the authentication service and the authorization-codes endpoint
 * handed to its constructor in final fields, so each instance holds the same three for its whole
 * life.
 */
package com.lyft.android.auth.api;

import pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi;

public class AuthorizationCodeService {
    private final AuthConfiguration authConfiguration;
    private final AuthenticationService authenticationService;
    private final AuthorizationCodesApi authorizationCodesApi;

    public AuthorizationCodeService(AuthConfiguration authConfiguration, AuthenticationService authenticationService, AuthorizationCodesApi authorizationCodesApi) {
        this.authConfiguration = authConfiguration;
        this.authenticationService = authenticationService;
        this.authorizationCodesApi = authorizationCodesApi;
    }
}
