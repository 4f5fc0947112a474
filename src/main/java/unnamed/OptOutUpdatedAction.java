package unnamed;

/**
 * The stored balance opt-out changed to optedOut.
 */
public final class OptOutUpdatedAction implements Action {
    public final boolean optedOut;

    public OptOutUpdatedAction(boolean optedOut) {
        this.optedOut = optedOut;
    }
}
