package com.lyft.android.envoy.integration;

import com.lyft.android.envoy.grpc.EnvoyEventIngestApi;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;
import com.lyft.android.experiments.dynamic.KillSwitchValue;
import com.lyft.android.experiments.dynamic.KillSwitches;
import io.renvirix.envoymobile.EnvoyError;
import io.renvirix.envoymobile.FilterHeadersStatus;
import io.renvirix.envoymobile.RequestFilter;
import io.renvirix.envoymobile.RequestHeaders;
import io.renvirix.envoymobile.ResponseFilter;
import io.renvirix.envoymobile.ResponseHeaders;
import io.renvirix.envoymobile.StreamIntel;
import java.util.concurrent.ThreadLocalRandom;
import me.lyft.android.analytics.AnalyticsImpl;
import me.lyft.android.analytics.core.CallEvent;
import pb.events.client.CallNetworkInstrumentationCompanion;

/**
 * Records an HTTP event for each stream that ends: the request's path as parameter, its method as
 * tag, the response status as value (none when no response came) and, for a stream that failed, the
 * engine's error as reason. The http_events kill switch turns it off, and the sample rate constant
 * is the share of streams recorded. The event-ingest calls that send the events are not recorded,
 * or each batch would make the next. One instance per stream.
 */
public class HttpEventFilter implements RequestFilter, ResponseFilter {
    public static final ExperimentConstant<Double> SAMPLE_RATE = new ExperimentConstant<>("http_event_sample_rate", Double.class, 1.0);

    private final AnalyticsImpl analyticsImpl;
    private final ConstantsProvider constantsProvider;
    private final KillSwitch killSwitch;
    private volatile RequestHeaders request;
    private volatile Integer status;

    public HttpEventFilter(AnalyticsImpl analyticsImpl, ConstantsProvider constantsProvider, KillSwitch killSwitch) {
        this.analyticsImpl = analyticsImpl;
        this.constantsProvider = constantsProvider;
        this.killSwitch = killSwitch;
    }

    @Override
    public FilterHeadersStatus<RequestHeaders> onRequestHeaders(RequestHeaders headers, boolean endStream, StreamIntel streamIntel) {
        request = headers;
        return new FilterHeadersStatus.Continue<>(headers);
    }

    @Override
    public FilterHeadersStatus<ResponseHeaders> onResponseHeaders(ResponseHeaders headers, boolean endStream, StreamIntel streamIntel) {
        status = headers.getHttpStatus();
        return new FilterHeadersStatus.Continue<>(headers);
    }

    @Override
    public void onComplete(StreamIntel streamIntel) {
        record(null);
    }

    @Override
    public void onError(EnvoyError error, StreamIntel streamIntel) {
        record(error.getMessage());
    }

    private void record(String error) {
        RequestHeaders headers = request;
        if (headers == null || headers.getPath().startsWith(EnvoyEventIngestApi.BATCH_PATH)
                || killSwitch.getValue(KillSwitches.HTTP_EVENTS) == KillSwitchValue.FEATURE_DISABLED
                || ThreadLocalRandom.current().nextDouble() >= constantsProvider.get(SAMPLE_RATE)) {
            return;
        }
        analyticsImpl.track(new CallEvent(CallNetworkInstrumentationCompanion.HTTP_REQUEST)
                .setParameter(headers.getPath())
                .setTag(headers.getMethod().name())
                .setValue(status)
                .setReason(error));
    }
}
