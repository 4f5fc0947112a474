package unnamed;

/**
 * Records a timestamp in milliseconds.
 */
public interface TimestampTarget {
    void record(long timestampMillis);
}
