package unnamed;

/**
 * Exposes a value both directly and through a suspending awaitValue call.
 */
public interface ValueSuspendSource<T> extends kotlinx.coroutines.h {

    Object awaitValue(Continuation<? super T> $completion);

    T getValue();
}
