package unnamed;

/**
 * A span from start to end; the two ends may have different types.
 */
public final class Range<S, E> {
    public final S start;
    public final E end;

    public Range(S start, E end) {
        this.start = start;
        this.end = end;
    }
}
