package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps when the last failure was recorded, in milliseconds; 0 until one is.
 */
public final class FailureStore {
    public final AtomicLong timestamp = new AtomicLong();
}
