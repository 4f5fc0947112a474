package unnamed;

/**
 * Marker for a config filter that takes input of type T; it has no members.
 */
public interface ConfigFilter<T extends ConfigInput> {
}
