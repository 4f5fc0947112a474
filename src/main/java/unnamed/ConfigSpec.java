package unnamed;

/**
 * Marker for a config's Spec type, as listed by ConfigLists; it has no members.
 */
public interface ConfigSpec {
}
