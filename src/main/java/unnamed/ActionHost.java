package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/** A screen hosting plugins; the actions they dispatch reach it through actions. */
public final class ActionHost {
    public final Actions actions = new Actions();

    public static final class Actions {
        private final PublishRelay<Object> relay = PublishRelay.create();

        public void dispatch(Object action) {
            relay.accept(action);
        }

        public Observable<Object> observe() {
            return relay;
        }
    }
}
