package unnamed;

/**
 * The current state of a plugin whose outputs are of type O.
 */
public final class PluginStateHolder<S, O> {
    private final S state;

    public PluginStateHolder(S state) {
        this.state = state;
    }

    public S getState() {
        return state;
    }
}
