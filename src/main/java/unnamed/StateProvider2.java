package unnamed;

public interface StateProvider2 {
  /**
   * Returns the stream on which provider state is published.
   */
  SignalStream<ProviderState> getStateSource();
}
