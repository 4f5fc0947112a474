/*
 * Holds the terms-of-service endpoint API and an auth error factory, both fixed at construction in
 * final fields and shared by every use of the instance.
 */
package com.lyft.android.acceptterms;

import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import pb.api.endpoints.v1.terms_of_service.TermsOfServiceApi;

public class TermsService {
    private final TermsOfServiceApi termsOfServiceApi;
    private final AuthErrorFactoryApi authErrorFactoryApi;

    public TermsService(TermsOfServiceApi termsOfServiceApi, AuthErrorFactoryApi authErrorFactoryApi) {
        this.termsOfServiceApi = termsOfServiceApi;
        this.authErrorFactoryApi = authErrorFactoryApi;
    }
}
