package com.lyft.identityverify;

import com.lyft.android.experiments.Features;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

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
        throw new UnsupportedOperationException("TODO generated");
    }
}
