package unnamed;

/**
 * Marker for a config's Result type, as listed by ConfigLists; it has no members.
 */
public interface ConfigResult {
}
