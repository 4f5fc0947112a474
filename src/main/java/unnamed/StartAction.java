package unnamed;

/**
 * Output signal: start the flow.
 */
public final class StartAction {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }
}
