package unnamed;

/** The error a reduction of an empty collection throws. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty(String message) {
        throw new UnsupportedOperationException(message);
    }
}
