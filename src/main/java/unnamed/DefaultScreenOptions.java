package unnamed;

/**
 * The dependencies handed to a screen that needs none beyond the defaults.
 */
public final class DefaultScreenOptions {
    public static final DefaultScreenOptions INSTANCE = new DefaultScreenOptions();

    private DefaultScreenOptions() {
    }
}
