/*
 * Disposable handle that, when disposed, removes the stored runnable from the holder's handler
 * callbacks.
 */
package unnamed;

public final class HandlerCallbackDisposable implements kotlinx.coroutines.DisposableHandle {
  public final HandlerHolder handlerHolder;
  public final Runnable callback;

  public HandlerCallbackDisposable(HandlerHolder handlerHolder, Runnable runnable) {
    super();
    this.handlerHolder = handlerHolder;
    this.callback = runnable;
  }

  @Override
  public final void dispose() {
    this.handlerHolder.handler.removeCallbacks(this.callback);
  }

}
