package unnamed;

/**
 * An action that the screen framework hands back as a result; it has no members.
 */
public interface FrameworkAction {
}
