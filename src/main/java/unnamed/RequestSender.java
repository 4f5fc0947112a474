package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import kotlin.Unit;

/**
 * Sends one request; execute emits when it is done, and the work runs on scheduler.
 */
public interface RequestSender {
    Observable<Unit> execute();

    Scheduler scheduler();
}
