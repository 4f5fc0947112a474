/*
 * Disposable2 whose dispose does nothing, so calling it any number of times has no effect.
 */
package unnamed;

public final class NoOpDisposable implements Disposable2 {
    @Override
    public void dispose() {
    }
}
