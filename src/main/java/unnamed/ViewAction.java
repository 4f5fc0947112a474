package unnamed;

/**
 * Marker for what a user did on a view (a tap on a row and the like); it has no members.
 */
public interface ViewAction {
}
