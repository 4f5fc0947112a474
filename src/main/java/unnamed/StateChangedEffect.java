package unnamed;

/**
 * Tells the host the scan state is now state.
 */
public final class StateChangedEffect implements Effect {
    public final ScanState state;

    public StateChangedEffect(ScanState state) {
        this.state = state;
    }
}
