package unnamed;

/**
 * Output signal: close the flow.
 */
public final class CloseEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }
}
