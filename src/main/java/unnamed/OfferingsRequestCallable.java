/*
 * Deferred factory for an offerings stream. Each call() builds a fresh request and sends it
 * through the publisher's service. The adapted result is wrapped in an observed stream whose
 * callback holds the publisher and that same request, and then in an outer WrappedStream.
 */
package unnamed;

import com.lyft.android.passenger.offerings.internal.services.apiservice.OfferingsV2Publisher;

import io.reactivex.internal.functions.Functions;

import java.util.concurrent.Callable;

/**
 * A callable that builds the stream for the request returned from [requestFactory].
 */
public final class OfferingsRequestCallable<V> implements Callable {
    public final kotlin.jvm.functions.Function0<OfferingsRequest> requestFactory;
    public final OfferingsV2Publisher publisher;

    public OfferingsRequestCallable(kotlin.jvm.functions.Function0 requestFactory, OfferingsV2Publisher apiExperiment) {
        this.requestFactory = requestFactory;
        this.publisher = apiExperiment;
    }

    @Override
    public final Object call() {
        // The factory is invoked on every call and the result is never cached, so repeated calls
        // can produce different requests.
        OfferingsRequest offeringsRequest = requestFactory.invoke();
        OfferingsV2Publisher publisher = this.publisher;
        ResultStream resultStream = StreamAdapters.wrap(publisher.service.request(offeringsRequest));
        PublisherCallback callback = new PublisherCallback(1, publisher, offeringsRequest);
        ObservedStream observedStream = new ObservedStream<>(resultStream, Functions.d, callback, Functions.c);
        return new WrappedStream<>(observedStream);
    }
}
