package unnamed;

/**
 * Binds class keys to component providers.
 */
public interface ProviderBinder {
    /** Registers provider for key and returns this binder, for chaining. */
    ProviderBinder register(Class key, ComponentProvider provider);
}
