package unnamed;

import com.lyft.android.r4o.linkedriders.LinkedRidersInteractor;
import com.lyft.android.r4o.linkedriders.LinkedRidersResult;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * For the picked rider id, looks the linked riders up again on the interactor; the result already
 * known stands when that gives nothing within the timeout (milliseconds).
 */
public final class LinkedRidersFollowUpMapper<T> implements Function<Long, Single<LinkedRidersResult>> {
    public final long timeout;
    public final LinkedRidersInteractor service;
    public final LinkedRidersResult current;

    public LinkedRidersFollowUpMapper(long timeout, LinkedRidersInteractor service, LinkedRidersResult current) {
        this.timeout = timeout;
        this.service = service;
        this.current = current;
    }

    @Override
    public Single<LinkedRidersResult> apply(Long riderId) {
        return service.refresh(riderId, timeout, current);
    }
}
