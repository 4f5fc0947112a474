package unnamed;

/**
 * Base of the actions that report an error; subclasses add their own state.
 */
public abstract class ErrorAction {
}
