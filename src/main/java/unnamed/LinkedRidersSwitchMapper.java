/*
 * Rx function that turns a LinkedRidersResult into a Single. It keeps the interactor and a timeout
 * for the follow-up step.
 */
package unnamed;

import com.lyft.android.r4o.linkedriders.LinkedRidersInteractor;
import com.lyft.android.r4o.linkedriders.LinkedRidersResult;

/**
 * Passes non-available results through unchanged; for an available result,
 * chains a follow-up lookup on the interactor.
 */
public final class LinkedRidersSwitchMapper<T, R> implements io.reactivex.functions.Function {

    public final LinkedRidersInteractor service;
    public final long timeout;

    public LinkedRidersSwitchMapper(LinkedRidersInteractor service, long timeout) {
        this.service = service;
        this.timeout = timeout;
    }

    @Override
    public final Object apply(Object obj) {
        LinkedRidersResult last_mile_state = (LinkedRidersResult) obj;
        last_mile_state.getClass();
        if (!(last_mile_state instanceof LinkedRidersResult.Available)) {
            service.getClass();
            return io.reactivex.Single.just(last_mile_state);
        } else {
            // Takes the first riderIds value, or -1 if that stream completes empty, and passes it
            // to LinkedRidersFollowUpMapper with the timeout, the interactor and the original
            // result.
            return service.riderIds.observe().first(-1L).flatMap(new LinkedRidersFollowUpMapper<>(timeout, service, last_mile_state));
        }
    }
}
