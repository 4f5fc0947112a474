package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

/** Keeps the latest value posted; observers get it first, then each later one. */
public final class EventRelay {
    private final BehaviorRelay<Object> relay = BehaviorRelay.create();

    public void post(Object value) {
        relay.accept(value);
    }

    public Observable<Object> observe() {
        return relay.hide();
    }
}
