package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ride-option updates waiting to be applied, and the update last applied with the ids of the
 * option the rider selected.
 */
public final class RideOptionStore {
    public final Updates updates = new Updates();
    public Object appliedUpdate;
    public String selectedPrimaryId;
    public String selectedSecondaryId;

    /** Records the update as applied to the selected option and clears the pending ones. */
    public synchronized void apply(Object update, String primaryId, String secondaryId) {
        appliedUpdate = update;
        selectedPrimaryId = primaryId;
        selectedSecondaryId = secondaryId;
        updates.clear();
    }

    public static final class Updates {
        private final List<Object> pending = new ArrayList<>();

        public synchronized void add(Object update) {
            pending.add(update);
        }

        /** The latest pending update; empty when none is pending. */
        public synchronized PendingValue last() {
            return new PendingValue(pending.isEmpty() ? null : pending.get(pending.size() - 1));
        }

        synchronized void clear() {
            pending.clear();
        }
    }
}
