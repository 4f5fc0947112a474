/*
 * Turns each incoming update into a Completable that records it in the shared RideOptionStore
 * against this mapper's fixed primary and secondary ids, clearing the store's pending updates.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Applies a pending ride-option update to the store for the selected option's ids.
 */
public final class RideOptionCompletableMapper<T> implements io.reactivex.functions.Function<T, Completable> {
    public final RideOptionStore store;
    public final String primaryId;
    public final String secondaryId;

    public RideOptionCompletableMapper(RideOptionStore store, String primaryId, String secondaryId) {
        this.store = store;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public Completable apply(T update) {
        // Deferred: the store changes only when the Completable is subscribed.
        return Completable.fromAction(() -> store.apply(update, primaryId, secondaryId));
    }
}
