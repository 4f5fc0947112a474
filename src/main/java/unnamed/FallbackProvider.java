package unnamed;

/**
 * The provider a ProviderRegistry uses for keys nothing was registered for.
 */
public final class FallbackProvider implements ComponentProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }
}
