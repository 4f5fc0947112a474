package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds a piece of state; value is the latest one accepted, or null before any. */
public final class StateRelay {
    public final AtomicReference<Object> value = new AtomicReference<>();

    public void accept(Object newValue) {
        value.set(newValue);
    }
}
