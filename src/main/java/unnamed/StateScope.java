package unnamed;

/**
 * What a StateReducer reaches the state of type TState through.
 */
public interface StateScope<TState> {
}
