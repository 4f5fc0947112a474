package unnamed;

/**
 * The two handlers of a buffer model, attached in order: first, then second.
 */
public final class HandlerGroup {
    public final ContextHandler first;
    public final ContextHandler second;

    public HandlerGroup(ContextHandler first, ContextHandler second) {
        this.first = first;
        this.second = second;
    }
}
