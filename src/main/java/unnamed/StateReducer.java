package unnamed;

/**
 * Reducer contract that receives a state scope for TState and an action, and returns nothing.
 */
public interface StateReducer<TState> {

  void reduce(StateScope<TState> scope, Action action);
}
