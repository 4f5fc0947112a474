/*
 * ObservableEmitter variant adding tryOnNext and tryOnError, each reporting its outcome as a
 * boolean.
 */
package unnamed;

public interface TryObserver<T> extends io.reactivex.ObservableEmitter<T> {
    boolean tryOnNext(T item);
    boolean tryOnError(Throwable t);
}
