package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

/**
 * The latest pending ride-option update, if any: emits it, or completes empty when there is none.
 */
public final class PendingValue implements MaybeSource<Object> {
    public final Object update;

    public PendingValue(Object update) {
        this.update = update;
    }

    @Override
    public void subscribe(MaybeObserver<? super Object> observer) {
        (update == null ? Maybe.empty() : Maybe.just(update)).subscribe(observer);
    }
}
