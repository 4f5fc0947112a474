package me.lyft.android.rx;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The binder of a screen graph. Streams bound through it are subscribed at once and all disposed
 * on detach(); it can be attached again after. The values arrive on the thread the stream emits on
 * (callers observe on the UI scheduler where they need it).
 */
public class RxBinder implements IRxBinder {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /** Starts a lifetime; binding needs no attach first, so this only marks where detach() will end it. */
    @Override
    public void attach() {
    }

    @Override
    public void detach() {
        subscriptions.clear();
    }

    @Override
    public <T> Disposable bindStream(Observable<T> stream, Consumer<? super T> onNext) {
        return keep(stream.subscribe(onNext));
    }

    @Override
    public <T> Disposable bindStream(Single<T> stream, Consumer<? super T> onSuccess) {
        return keep(stream.subscribe(onSuccess));
    }

    @Override
    public <T> Disposable bindStream(Maybe<T> stream, Consumer<? super T> onSuccess) {
        return keep(stream.subscribe(onSuccess));
    }

    @Override
    public Disposable bindStream(Completable stream, Action onComplete) {
        return keep(stream.subscribe(onComplete));
    }

    /** Subscribes to call; onError gets its failure. */
    public <T> Disposable bindAsyncCall(Single<T> call, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return keep(call.subscribe(onSuccess, onError));
    }

    /** Subscribes to call; its value goes to asyncCall.onSuccess, and a failure is dropped. */
    public <T> Disposable bindAsyncCall(Single<T> call, AsyncCall<? super T> asyncCall) {
        return keep(call.subscribe(asyncCall::onSuccess, error -> { }));
    }

    /** As bindAsyncCall for a Single, with the first value the stream emits. */
    public <T> Disposable bindAsyncCall(Observable<T> call, AsyncCall<? super T> asyncCall) {
        return bindAsyncCall(call.firstOrError(), asyncCall);
    }

    private Disposable keep(Disposable subscription) {
        subscriptions.add(subscription);
        return subscription;
    }
}
