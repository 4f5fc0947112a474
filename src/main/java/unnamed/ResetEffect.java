package unnamed;

/**
 * Store action: reset the state to the given one, or to the initial state when it is null.
 */
public final class ResetEffect implements Action {
    public final Object state;

    public ResetEffect(Object state) {
        this.state = state;
    }
}
