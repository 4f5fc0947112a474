/*
 * Creates the HTTP call event sampler as a new DefaultHttpCallEventSampler over the given
 * constants provider on every call.
 */
package com.lyft.android.networking.sampling;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.networking.events.IHttpCallEventSampler;

public class HttpCallEventSamplerFactory {
    public static IHttpCallEventSampler httpCallEventSampler(ConstantsProvider constantsProvider) {
        return new DefaultHttpCallEventSampler(constantsProvider);
    }
}
