/*
 * Hands out a new Builder for each call; nothing is kept.
 */
package unnamed;

/**
 * Starts toggle definitions.
 */
public final class ToggleFactory {
    public ToggleDefinition.Builder builder(String key) {
        return new ToggleDefinition.Builder(key);
    }
}
