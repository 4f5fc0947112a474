/*
 * Observer and Subscriber that keeps only the most recent item, readable from other threads
 * through the volatile field, and resets it to null on error or completion.
 */
package unnamed;

public final class LatestValueSubscriber<T> implements io.reactivex.Observer<T>, org.reactivestreams.Subscriber<T> {
    public volatile T latestValue;

    @Override
    public void onNext(final T t) {
        this.latestValue = t;
    }

    @Override
    public void onSubscribe(final org.reactivestreams.Subscription subscription) {
        // Requesting Long.MAX_VALUE sets no backpressure limit, so every upstream item arrives.
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onSubscribe(final io.reactivex.disposables.Disposable disposable) {
    }

    @Override
    public void onError(final Throwable t) {

        this.latestValue = null;
    }

    @Override
    public void onComplete() {
        this.latestValue = null;
    }
}
