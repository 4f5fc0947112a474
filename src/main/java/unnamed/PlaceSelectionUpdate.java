/*
 * Deferred selection of a pickup and destination: the constructor captures the repository and both
 * places, and each run pushes that pair to the repository, whose observers then receive it as the
 * latest selection.
 */
package unnamed;

import io.reactivex.functions.Action;

import me.lyft.android.domain.location.Place;

/** Selects pickup and destination in the repository when run. */
public final class PlaceSelectionUpdate implements Action {
    private final PlaceSelectionRepository repository;
    private final Place pickup;
    private final Place destination;

    public PlaceSelectionUpdate(PlaceSelectionRepository repository, Place pickup, Place destination) {
        this.repository = repository;
        this.pickup = pickup;
        this.destination = destination;
    }

    @Override
    public void run() {
        repository.select(pickup, destination);
    }
}
