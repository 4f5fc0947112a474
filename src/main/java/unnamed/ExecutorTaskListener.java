/*
 * Forwards successful task completions to an executor as a CompletionRunnable and ignores failed
 * tasks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements TaskListener {
	public final Executor executor;
	public final CompletionCallback callback;
	/**
	 * Guards the callback read in onComplete.
	 */
	public final Object lock = new Object();

	public ExecutorTaskListener(Executor executor, CompletionCallback callback) {
		this.executor = executor;
		this.callback = callback;
	}

	@Override
	public final void onComplete(PendingTask task) {
		// Failed tasks fall through with no effect; the callback is only reached through a
		// successful task.
		if (task.isSuccessful()) {
			synchronized (this.lock) {
				// A null callback means nothing is scheduled; the check runs under the lock, but
				// the executor call runs outside it.
				if (this.callback == null) {
					return;
				}
			}
			this.executor.execute(new CompletionRunnable(this, task));
			return;
		}
	}
}
