package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared supplier of the platform's values; until one is set, the value is null.
 */
public final class PlatformValueHolder {
    public static final AtomicReference<PlatformValues> SUPPLIER = new AtomicReference<>(() -> null);

    private PlatformValueHolder() {
    }
}
