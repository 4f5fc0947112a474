/*
 * Implements the app's push token contract. getToken reads the last token from storage. onNewToken
 * first stores the new token, then posts it to the push-tokens endpoint. The call is
 * fire-and-forget and failures are only logged, so storage holds the new token even when the
 * server never received it.
 */
package com.lyft.android.gcm;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lyft.android.gcm.token.GcmTokenStorage;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;
import javax.inject.Provider;
import me.lyft.android.logging.L;
import pb.api.endpoints.charge_accounts.EmptyResponseDecoder;
import pb.api.endpoints.v1.last_mile.NoErrorBody;
import pb.api.endpoints.v1.push_tokens.CreatePushTokenRequestDTO;
import pb.api.endpoints.v1.push_tokens.PushTokensApi;

/** Keeps the push token the host issues and sends it to the push-tokens endpoint. */
public class GcmTokenService implements com.lyft.android.gcmapi.GcmTokenService {
    private final PushTokensApi pushTokensApi;
    private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;
    private final GcmTokenStorage gcmTokenStorage;
    private final ProfileRepository profileRepository;

    public GcmTokenService(PushTokensApi pushTokensApi, Provider<FirebaseInstanceId> firebaseInstanceIdProvider, GcmTokenStorage gcmTokenStorage, ProfileRepository profileRepository) {
        this.pushTokensApi = pushTokensApi;
        this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
        this.gcmTokenStorage = gcmTokenStorage;
        this.profileRepository = profileRepository;
    }

    @Override
    public String getToken() {
        return gcmTokenStorage.getToken();
    }

    @Override
    public void onNewToken(String token) {
        gcmTokenStorage.setToken(token);
        // Builds one call with both a gRPC path and an HTTP path, using POST, an empty-response
        // decoder and no error body, then executes it and subscribes at once.
        pushTokensApi.client.newCall(new CreatePushTokenRequestDTO(token), EmptyResponseDecoder.INSTANCE, NoErrorBody.INSTANCE)
                .grpcPath("/pb.api.endpoints.v1.push_tokens.PushTokens/CreatePushToken")
                .httpPath("/v1/push-tokens")
                .method(Method.POST)
                .build().execute()
                .subscribe(result -> {
                    // A failed call arrives as a CallError result and is logged with its
                    // throwable. Any other result is ignored, and errors from the stream itself go
                    // to the second handler.
                    if (result instanceof CallError) {
                        L.w(((CallError<?, ?>) result).getThrowable(), "push token not sent");
                    }
                }, throwable -> L.w(throwable, "push token not sent"));
    }
}
