package unnamed;

import kotlin.Unit;

/**
 * A source of app-wide signals (one Unit per event) and the context its stream runs in.
 */
public interface SignalStreamProvider {
    io.reactivex.Observable<Unit> signals();

    StreamContext context();
}
