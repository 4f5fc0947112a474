/*
 * Turns a BaseMaybe source into a completion-only stream. Subscribing wraps the CompletionObserver
 * in an IgnoreElementObserver. That observer forwards onSubscribe once and turns both a success
 * value and plain completion into onComplete. It passes errors through unchanged. fuseToMaybe
 * instead builds a MaybeIgnoringElement over the same source.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class IgnoreElementCompletable<T> extends BaseCompletable implements FusesToMaybe<T> {

    public final BaseMaybe source;

    public static final class IgnoreElementObserver<T> implements MaybeResultObserver<T>, Disposable {

        public final CompletionObserver downstream;

        /**
         * Stays null until onSubscribe runs. It is swapped for the DISPOSED marker on any terminal
         * signal or on dispose, so later isDisposed calls read the marker rather than the finished
         * upstream.
         */
        public Disposable upstream;

        public IgnoreElementObserver(CompletionObserver observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            // The upstream is disposed first and only then replaced by the marker. Swapping first
            // would drop the reference before it could be disposed.
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // DisposableHelper.validate refuses a second subscription when upstream is already
            // set, so downstream sees onSubscribe at most once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        // The emitted value is ignored; only completion is forwarded.
        @Override
        public void onSuccess(T t) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onComplete();
        }
    }

    public IgnoreElementCompletable(BaseMaybe maybeSource) {
        this.source = maybeSource;
    }

    @Override
    public final MaybeIgnoringElement fuseToMaybe() {
        return new MaybeIgnoringElement<>(this.source);
    }

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        IgnoreElementObserver observerWrapper = new IgnoreElementObserver<>(observer);
        this.source.subscribe(observerWrapper);
    }
}
