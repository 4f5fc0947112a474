package com.lyft.android.scoop.components2;

import io.reactivex.Observable;
import io.reactivex.subjects.CompletableSubject;

/**
 * A piece of logic attached to a {@link ComponentManager}: attaching it sets its output stream,
 * which ends when the manager detaches it.
 */
public abstract class Component {
    public final Output output = new Output();
    private final CompletableSubject detached = CompletableSubject.create();

    /** What the component hands its attacher; {@code stream} is set when the component is attached. */
    public static final class Output {
        public Observable<?> stream = Observable.empty();
    }

    void attached(Observable<?> stream) {
        output.stream = stream.takeUntil(detached.toObservable());
    }

    void detach() {
        detached.onComplete();
    }
}
