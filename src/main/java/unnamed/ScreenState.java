package unnamed;

/**
 * What a screen shows once loaded; it is itself the action a load results in.
 */
public final class ScreenState implements Action {
}
