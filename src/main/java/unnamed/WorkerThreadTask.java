package unnamed;

/**
 * Subclasses must supply the thread that runs their work.
 */
public abstract class WorkerThreadTask extends TaskLoop {
    // Hands the delayed task over to the shared backup executor.
    public void scheduleCallback(final long time, final QueuedTaskLoop.DelayedTask callback) {
        BackupExecutor.INSTANCE.schedule(time, callback);
    }

    public abstract Thread getWorkerThread();
}
