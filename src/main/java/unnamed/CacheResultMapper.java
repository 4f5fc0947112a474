package unnamed;

import io.reactivex.functions.Function;

/**
 * Turns a cache write into the value it stored, or null when nothing was
 * stored.
 */
public final class CacheResultMapper implements Function<CacheWrite<?>, Object> {
    public static final CacheResultMapper INSTANCE = new CacheResultMapper();

    private CacheResultMapper() {
    }

    @Override
    public Object apply(CacheWrite<?> write) {
        return write.value;
    }
}
