package unnamed;

/** A result that carries one value. */
public final class ValueResult {
    private ValueResult() {
    }

    /** The value item a mapper hands on whatever list it gets. */
    public static final class ValueItem {
    }
}
