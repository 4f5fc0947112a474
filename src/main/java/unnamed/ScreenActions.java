package unnamed;

/**
 * The actions a screen dispatches; its effect only holds it.
 */
public final class ScreenActions {
}
