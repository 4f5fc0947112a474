/*
 * Signs in a bike-share account by email and password for the app's UserService interface. login
 * wraps both in a LoginRequestDTO and returns the UsersApi Single unchanged, and its NetworkResult
 * holds the access token and user id, the AuthApiError, or a call error.
 */
package com.lyft.oauth;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.SignupObserver;
import com.lyft.android.experiments.Features;
import com.lyft.android.threatmetrix.ThreatMetrixService;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;
import io.reactivex.Single;
import pb.api.endpoints.v1.phone_auth.AuthApiError;
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO;
import pb.api.endpoints.v1.users.LoginRequestDTO;
import pb.api.endpoints.v1.users.UsersApi;

/**
 * The fully qualified name is needed because this class shares the simple name UserService with
 * the interface it implements.
 */
public class UserService implements com.lyft.android.user.UserService {
    private final UsersApi usersApi;
    private final Features features;
    private final ThreatMetrixService threatMetrixService;
    private final AccessTokenRepository accessTokenRepository;
    private final SignupObserver signupObserver;

    public UserService(UsersApi usersApi, Features features, ThreatMetrixService threatMetrixService, AccessTokenRepository accessTokenRepository, SignupObserver signupObserver) {
        this.usersApi = usersApi;
        this.features = features;
        this.threatMetrixService = threatMetrixService;
        this.accessTokenRepository = accessTokenRepository;
        this.signupObserver = signupObserver;
    }

    /** Signs a bike-share account in with its email and password: the access token and user id, or the server's error. */
    public Single<NetworkResult<AuthTokenResponseDTO, AuthApiError>> login(String email, String password) {
        // Email first, then password, as the DTO constructor takes them.
        return usersApi.login(new LoginRequestDTO(email, password));
    }
}
