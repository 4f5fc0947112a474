/*
 * Wraps a runnable and sets the current thread to Android's background priority 10 before running
 * it.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable2) {
        this.runnable = runnable2;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        this.runnable.run();
    }
}
