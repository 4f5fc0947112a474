/*
 * Relays an upstream flowable and, only when it completes without emitting any item, subscribes
 * the same subscriber to a second source and relays that instead. The subscriber hands downstream
 * a SubscriptionArbiter before upstream is subscribed, so requests and cancellation reach
 * whichever subscription is current. Errors pass straight through from either source.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionArbiter;

public final class FlowableRepeat2<T> extends UpstreamFlowable<T, T> {

    public final StreamSource source;

    public FlowableRepeat2(
            io.reactivex.internal.operators.flowable.b p,
            StreamSource source
    ) {
        super(p);
        this.source = source;
    }

    @Override
    public final void subscribeActual(StreamSubscriber<? super T> downstream) {
        RepeatSubscriber<T> parent = new RepeatSubscriber<T>(downstream, source);
        downstream.onSubscribe(parent.arbiter);

        upstream.subscribe(parent);
    }

    public static final class RepeatSubscriber<T> implements StreamSubscriber<T> {
        public final SignalSubscriber<? super T> downstream;
        public final StreamPublisher<? extends T> source;
        public final SubscriptionArbiter arbiter;
        public boolean firstSubscription;

        public RepeatSubscriber(SignalSubscriber<? super T> downstream, StreamSource source) {
            this.downstream = downstream;
            this.source = source;
            this.firstSubscription = true;
            this.arbiter = new SubscriptionArbiter(false);
        }

        @Override
        public void onSubscribe(StreamSubscription p) {
            arbiter.setSubscription(p);
        }

        @Override
        public void onNext(T t) {
            if (firstSubscription) {
                firstSubscription = false;
            }

            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The flag is still true only if nothing was emitted and no switch has happened yet:
            // an empty upstream triggers the switch, and the next completion, or any completion
            // after items, ends the downstream.
            if (firstSubscription) {
                firstSubscription = false;
                source.subscribe(this);
            } else {
                downstream.onComplete();
            }
        }
    }
}
