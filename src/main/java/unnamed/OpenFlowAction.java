package unnamed;

/**
 * Client action: open the flow with the given id.
 */
public final class OpenFlowAction implements ClientAction {
    public final String flow;

    public OpenFlowAction(String flow) {
        this.flow = flow;
    }
}
