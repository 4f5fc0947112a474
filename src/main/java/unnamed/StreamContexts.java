package unnamed;

/**
 * The stream contexts signal streams can run in.
 */
public final class StreamContexts {
    private static final StreamContext DEFAULT = new StreamContext("default");

    private StreamContexts() {
    }

    /** The context of streams that ask for no particular one. */
    public static StreamContext defaultContext() {
        return DEFAULT;
    }
}
