/*
 * A Flow that also exposes its state flow, a non-suspending tryEmit and a reset.
 */
package unnamed;

public interface SettableStream<T> extends TypedHandler<T>, kotlinx.coroutines.flow.Flow<T> {
   kotlinx.coroutines.flow.StateFlow getStateFlow();

   boolean tryEmit(T value);

   void reset();
}
