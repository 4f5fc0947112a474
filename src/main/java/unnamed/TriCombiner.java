package unnamed;

/** Combines the latest values of three sources into one. */
public interface TriCombiner {
    Object combine(Object first, Object second, Object third);
}
