package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Sends queued requests in turn; the stream emits when the task's request is done, or fails with
 * its error.
 */
public interface RequestQueue {
    Observable<Unit> enqueue(RequestTask<?> task);
}
