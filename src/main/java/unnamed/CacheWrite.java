package unnamed;

import io.reactivex.functions.Function;

/**
 * One write to a cache: the key and the value stored under it (null when nothing was stored).
 */
public final class CacheWrite<V> {
    public final String key;
    public final V value;

    public CacheWrite(String key, V value) {
        this.key = key;
        this.value = value;
    }

    /** The write as the mapper turns it; a mapper that throws is rethrown unchecked. */
    public <R> R mapResult(Function<? super CacheWrite<V>, R> mapper) {
        try {
            return mapper.apply(this);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
