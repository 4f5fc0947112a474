package unnamed;

/**
 * The state a StateProvider2 publishes.
 */
public interface ProviderState {
}
