package unnamed;

/**
 * Turns a raw result into the model it carries.
 */
public final class ResultConverter {
    private ResultConverter() {
    }

    public static Object toModel(RawResult raw) {
        return raw.payload;
    }
}
