package unnamed;

/**
 * Marker for the actions and events that screens dispatch into their stores; it has no members.
 */
public interface Action {
}
