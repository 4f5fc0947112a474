package unnamed;

/**
 * Store action: the flow with the given id is to be opened.
 */
public final class OpenFlowEffect implements Action {
    public final String flow;

    public OpenFlowEffect(String flow) {
        this.flow = flow;
    }
}
