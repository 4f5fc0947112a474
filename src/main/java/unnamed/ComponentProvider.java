package unnamed;

/**
 * Provides the component registered for a class key in a ProviderRegistry.
 */
public interface ComponentProvider {
}
