package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import kotlin.Pair;

import me.lyft.android.domain.location.Place;

/** The pickup and destination the rider has selected; observers get the latest pair. */
public final class PlaceSelectionRepository {
    private final BehaviorRelay<Pair<Place, Place>> selection = BehaviorRelay.create();

    public void select(Place pickup, Place destination) {
        selection.accept(new Pair<>(pickup, destination));
    }

    public Observable<Pair<Place, Place>> observe() {
        return selection.hide();
    }
}
