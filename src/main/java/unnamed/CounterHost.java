package unnamed;

/**
 * Holds how many started things are active; CounterHandle adds one on start and removes one on
 * stop.
 */
public final class CounterHost {
    public int activeCount;
}
