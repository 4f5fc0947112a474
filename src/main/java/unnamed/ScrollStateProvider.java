/*
 * Lazy supplier that, on each invoke, reads the current state from its scroll source and returns
 * it unwrapped and cast to the Compose gestures type.
 */
package unnamed;

public final class ScrollStateProvider implements LazyInvoker {
  public final ScrollStateSource scrollState;

  @Override
  public final Object invoke() {
    return (androidx.compose.foundation.gestures.i.a) ValueUnwrapper.unwrap(this.scrollState.state());
  }

  public ScrollStateProvider(ScrollStateSource scrollState) {
    super();
    this.scrollState = scrollState;
  }
}
