/*
 * Exposes an RxJava Observable of ProviderState values for callers to subscribe to.
 */
package unnamed;

public interface StateProvider2 {
  io.reactivex.Observable<ProviderState> getStateSource();
}
