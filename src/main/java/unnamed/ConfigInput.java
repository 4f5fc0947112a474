package unnamed;

/**
 * Marker for a config's Input type, as listed by ConfigLists; it has no members.
 */
public interface ConfigInput {
}
