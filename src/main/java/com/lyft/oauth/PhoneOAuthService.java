/*
 * Runs phone-number sign-in in two steps: requestCode asks the server to send a code to the
 * number, then verifyCode sends that number, country and code back for the access token and user
 * id. Each method wraps its arguments in a request DTO and returns the PhoneAuthApi Single as is,
 * so its NetworkResult carries the response, the endpoint's AuthApiError, or a call error.
 */
package com.lyft.oauth;

import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;
import io.reactivex.Single;
import pb.api.endpoints.v1.phone_auth.AuthApiError;
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO;
import pb.api.endpoints.v1.phone_auth.PhoneAuthApi;
import pb.api.endpoints.v1.phone_auth.RequestCodeRequestDTO;
import pb.api.endpoints.v1.phone_auth.RequestCodeResponseDTO;
import pb.api.endpoints.v1.phone_auth.VerifyCodeRequestDTO;

public class PhoneOAuthService {
    private final PhoneAuthApi phoneAuthApi;
    private final BuildConfiguration buildConfiguration;
    private final AuthErrorFactoryApi authErrorFactoryApi;

    public PhoneOAuthService(PhoneAuthApi phoneAuthApi, BuildConfiguration buildConfiguration, AuthErrorFactoryApi authErrorFactoryApi) {
        this.phoneAuthApi = phoneAuthApi;
        this.buildConfiguration = buildConfiguration;
        this.authErrorFactoryApi = authErrorFactoryApi;
    }

    /** Has the server send a verification code to the number (countryCode: its ISO country). */
    public Single<NetworkResult<RequestCodeResponseDTO, AuthApiError>> requestCode(String phoneNumber, String countryCode) {
        return phoneAuthApi.requestCode(new RequestCodeRequestDTO(phoneNumber, countryCode));
    }

    /** Trades the code sent to the number for the rider's access token and user id. */
    public Single<NetworkResult<AuthTokenResponseDTO, AuthApiError>> verifyCode(String phoneNumber, String countryCode, String code) {
        // Pass the same number and country as the requestCode call whose code this is.
        return phoneAuthApi.verifyCode(new VerifyCodeRequestDTO(phoneNumber, countryCode, code));
    }
}
