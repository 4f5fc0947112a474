package unnamed;

/**
 * Store2 that also exposes a SingleFactory of the same action and state types through getStore.
 */
public interface StateHolder<Action, State> extends Store2<Action, State> {
    SingleFactory<Action, State> getStore();
}
