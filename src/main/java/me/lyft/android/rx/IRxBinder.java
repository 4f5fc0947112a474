package me.lyft.android.rx;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Binds Rx streams to a lifetime that runs from attach() to detach(): each bind subscribes at once,
 * and detach() disposes every subscription made since the binder was last detached.
 */
public interface IRxBinder {
    void attach();

    void detach();

    <T> Disposable bindStream(Observable<T> stream, Consumer<? super T> onNext);

    <T> Disposable bindStream(Single<T> stream, Consumer<? super T> onSuccess);

    <T> Disposable bindStream(Maybe<T> stream, Consumer<? super T> onSuccess);

    Disposable bindStream(Completable stream, Action onComplete);
}
