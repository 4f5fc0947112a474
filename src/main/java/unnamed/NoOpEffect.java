package unnamed;

/**
 * Store action that changes nothing.
 */
public final class NoOpEffect implements Action {
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    private NoOpEffect() {
    }
}
