package com.lyft.identityverify;

import com.lyft.android.envoy.integration.IdentityVerifyFilter;
import com.lyft.android.experiments.Features;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The OkHttp form of IdentityVerifyFilter: answers a 403 that carries an identity-verification
 * challenge by having the verification run (IdentityVerifyPublicService) and, on success, sending
 * the request again with the verified token; the caller then sees the second answer. A failed
 * verification hands on the 403 as it came.
 */
public class IdentityVerifyInterceptor implements Interceptor {
    private final IdentityVerifyPublicService identityVerifyPublicService;
    private final CRCParser cRCParser;
    private final Features features;

    public IdentityVerifyInterceptor(IdentityVerifyPublicService identityVerifyPublicService, CRCParser cRCParser, Features features) {
        this.identityVerifyPublicService = identityVerifyPublicService;
        this.cRCParser = cRCParser;
        this.features = features;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.code() != 403 || !features.isEnabled(IdentityVerifyFilter.IDENTITY_VERIFY_REPLAY)) {
            return response;
        }
        IdentityVerifyChallenge challenge = cRCParser.parse(response.header(IdentityVerifyFilter.CHALLENGE_HEADER));
        if (challenge == null) {
            return response;
        }
        VerifyRegisterResult result = identityVerifyPublicService.verifyRegister(challenge).blockingGet();
        if (!(result instanceof VerifySuccess)) {
            return response;
        }
        response.close();
        return chain.proceed(request.newBuilder()
                .header(IdentityVerifyFilter.TOKEN_HEADER, ((VerifySuccess) result).getToken())
                .build());
    }
}
