/*
 * Adapts a source to a SingleSourceHolder. Each subscription wraps the downstream observer in a
 * SingleWrapperObserver and hands it to the source's b method. The wrapper keeps the upstream
 * disposable it receives and forwards success or error downstream. It marks itself disposed as
 * soon as either terminal signal arrives.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleSourceWrapper<T> extends SingleSourceHolder<T> {

    public final io.reactivex.internal.operators.single.a source;

    public SingleSourceWrapper(io.reactivex.internal.operators.single.a source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(DownstreamObserver<? super T> observer) {
        SingleWrapperObserver<T> singleWrapperObserver = new SingleWrapperObserver<>(observer);
        // A new wrapper for each subscription, so each subscriber has its own upstream disposable.
        this.source.b(singleWrapperObserver);
    }

    public static final class SingleWrapperObserver<T> implements UpstreamObserver<T>, DisposableResource {

        public final DownstreamObserver<? super T> downstream;
        /**
         * Set in onSubscribe and replaced by DisposableHelper.DISPOSED on dispose, success or
         * error, which is why it is not final.
         */
        public DisposableResource upstreamDisposable;

        public SingleWrapperObserver(DownstreamObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            this.upstreamDisposable.dispose();
            this.upstreamDisposable = DisposableHelper.DISPOSED;
        }

        @Override
        public final boolean isDisposed() {
            return this.upstreamDisposable.isDisposed();
        }

        @Override
        public final void onError(Throwable throwable) {
            this.upstreamDisposable = DisposableHelper.DISPOSED;
            this.downstream.onError(throwable);
        }

        @Override
        public final void onSubscribe(DisposableResource disposable) {
            // Only when DisposableHelper.n returns true is the upstream stored and this wrapper,
            // not the upstream, handed downstream, so downstream dispose calls come through here.
            if (DisposableHelper.n(this.upstreamDisposable, disposable)) {
                this.upstreamDisposable = disposable;
                this.downstream.onSubscribe(this);
            }

        }

        @Override
        public final void onSuccess(T o) {
            // Marked DISPOSED before forwarding, so isDisposed already reports true while the
            // downstream handles the value.
            this.upstreamDisposable = DisposableHelper.DISPOSED;
            this.downstream.onSuccess(o);
        }
    }
}
