/*
 * Registry mapping class keys to component providers, with a separate map of instances and
 * FallbackProvider.INSTANCE as its default provider.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderRegistry implements ProviderBinder {
    public final HashMap providers = new HashMap<>();
    public final HashMap instances = new HashMap<>();
    public final FallbackProvider defaultProvider = FallbackProvider.INSTANCE;


    @Override
    public ProviderBinder register(final Class key, final ComponentProvider provider) {
        // Re-registering a key replaces its provider and removes any instance stored under it, so
        // an instance from the old provider is dropped. Returns this so calls can be chained.
        this.providers.put(key, provider);
        this.instances.remove(key);
        return this;
    }

}
