package com.lyft.android.networking.sampling;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.networking.events.IHttpCallEventSampler;

/** The app's sampler of HTTP call events, over the experiment constants. */
public class DefaultHttpCallEventSampler implements IHttpCallEventSampler {
    private final ConstantsProvider constantsProvider;

    public DefaultHttpCallEventSampler(ConstantsProvider constantsProvider) {
        this.constantsProvider = constantsProvider;
    }
}
