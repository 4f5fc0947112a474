/*
 * Callable whose call never returns; each call throws a NullPointerException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class UnimplementedCallable implements Callable {
  @Override
  public final Object call() {
    throw null;
  }
}
