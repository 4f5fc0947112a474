/*
 * Captures a target and a timestamp at construction; run() passes that fixed timestamp to the
 * target's record method.
 */
package unnamed;

public final class TargetCallRunnable implements Runnable {
    public final long timestampMillis;
    public final TimestampTarget target;

    public TargetCallRunnable(TimestampTarget timestampTarget, long j) {
        this.timestampMillis = j;
        this.target = timestampTarget;
    }

    @Override
    public final void run() {
        this.target.record(this.timestampMillis);
    }
}
