package com.lyft.android.gcm;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lyft.android.gcm.token.GcmTokenStorage;
import com.lyft.android.profiles.api.ProfileRepository;
import javax.inject.Provider;
import pb.api.endpoints.v1.push_tokens.PushTokensApi;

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
}
