package unnamed;

/**
 * An int setting that starts from its default value.
 */
public class IntConfigured {
    public final int defaultValue;

    public IntConfigured(int defaultValue) {
        this.defaultValue = defaultValue;
    }
}
