package unnamed;

/**
 * Hands out canvas component ids: "c" followed by a counter that starts at the given value.
 */
public final class TextRepository {
    private int next;

    public TextRepository(int start) {
        this.next = start;
    }

    /** Each call gives a new id, e.g. c15, then c16. */
    public synchronized String nextId() {
        return "c" + next++;
    }
}
