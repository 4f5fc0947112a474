/*
 * Identifiable value that wraps a retry reason; equality, hash and text form depend only on that
 * reason.
 */
package unnamed;

public final class RetriedEvent implements Identifiable {
    public final RetryReason reason;

    public RetriedEvent(RetryReason reason) {
        super();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetriedEvent)) {
            return false;
        }
        // The reason must be non-null, because equals and hashCode call it directly with no null
        // check.
        if (!this.reason.equals(((RetriedEvent) other).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Retried(reason=" + this.reason + ')';
    }
}
