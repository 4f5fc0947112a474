package unnamed;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.Repository;

import me.lyft.android.domain.location.Place;

/** The session's state: source holds the rider's current place, None while it is not known. */
public final class SessionStore {
    public final Repository<Optional<Place>> source;

    public SessionStore(Repository<Optional<Place>> source) {
        this.source = source;
    }
}
