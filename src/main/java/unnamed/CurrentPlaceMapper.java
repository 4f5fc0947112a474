package unnamed;

import com.gojuno.koptional.Optional;

import io.reactivex.functions.Function;

import me.lyft.android.domain.location.Place;

/** The session's current place, or an empty place while none is known. */
public final class CurrentPlaceMapper implements Function<Optional<Place>, Place> {

    public static final CurrentPlaceMapper INSTANCE = new CurrentPlaceMapper();

    @Override
    public Place apply(Optional<Place> current) {
        Place place = current.toNullable();
        return place != null ? place : Place.Companion.empty();
    }
}
