/*
 * A shared Runnable whose run does nothing, for use as a no-op callback.
 */
package unnamed;

public final class EmptyAction implements Runnable {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final void run() {
    }
}
