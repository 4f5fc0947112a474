package unnamed;

/**
 * A screen's view state; it has no members.
 */
public interface ViewState {
}
