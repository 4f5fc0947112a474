/*
 * Holds one shared executor from Executors.newCachedThreadPool, created once when this class is
 * initialized.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CachedThreadPool {
    public static final ExecutorService executor;

    static {
        ExecutorService newCachedThreadPool = Executors.newCachedThreadPool();
        executor = newCachedThreadPool;
    }
}
