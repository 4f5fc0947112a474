package unnamed;

/**
 * A value stream that can also be emitted into, read as state, and reset.
 */
public interface SettableStream<T> extends TypedHandler<T>, ValueStream<T> {
   ReadableState getStateFlow();

   boolean tryEmit(T value);

   void reset();
}
