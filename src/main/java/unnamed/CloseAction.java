package unnamed;

/**
 * Client action: close the current flow.
 */
public final class CloseAction implements ClientAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
