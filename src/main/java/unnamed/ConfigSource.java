package unnamed;

/**
 * Marker for a config's Source type, as listed by ConfigLists; it has no members.
 */
public interface ConfigSource {
}
