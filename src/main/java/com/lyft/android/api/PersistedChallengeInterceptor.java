package com.lyft.android.api;

import com.lyft.android.envoy.integration.PersistedChallengeFilter;
import com.lyft.challenge.PersistedChallengeService;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the kept persisted challenge on every request that does not carry one, and keeps the
 * persisted-challenge header of each answer in the PersistedChallengeService (an empty value
 * clears it). The OkHttp side of the Envoy PersistedChallengeFilter.
 */
public class PersistedChallengeInterceptor implements Interceptor {
    private final PersistedChallengeService persistedChallengeService;

    public PersistedChallengeInterceptor(PersistedChallengeService persistedChallengeService) {
        this.persistedChallengeService = persistedChallengeService;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String challenge = persistedChallengeService.persistedChallengeHeader();
        if (challenge != null && request.header(PersistedChallengeFilter.HEADER) == null) {
            request = request.newBuilder().header(PersistedChallengeFilter.HEADER, challenge).build();
        }
        Response response = chain.proceed(request);
        String answered = response.header(PersistedChallengeFilter.HEADER);
        if (answered != null) {
            persistedChallengeService.persistChallengeHeader(answered);
        }
        return response;
    }
}
