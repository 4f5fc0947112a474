package unnamed;

/**
 * Where a signal stream runs: by its name, for the streams that run together.
 */
public final class StreamContext {
    public final String name;

    public StreamContext(String name) {
        name.getClass();
        this.name = name;
    }
}
