/*
 * Sends a request built at NORMAL priority through a request queue and turns any failure into a
 * single Unit emission.
 */
package unnamed;

import kotlin.Unit;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority;

public final class SendNormalPriorityRequest implements RequestSender {
    public final RequestQueue requestQueue;
    public final RequestFactory requestFactory;

    public SendNormalPriorityRequest(RequestQueue requestQueue, RequestFactory requestFactory) {
        this.requestQueue = requestQueue;
        this.requestFactory = requestFactory;
    }

    @Override
    @Checked
    public final io.reactivex.Observable<Unit> execute() {
        // On failure the stream switches to just(Unit.INSTANCE), so subscribers see one Unit and
        // then completion instead of an error.
        return this.requestQueue.enqueue(new RequestTask<>(this.requestFactory.create(RequestPriority.NORMAL))).onErrorResumeNext(io.reactivex.Observable.just(Unit.INSTANCE));
    }

    @Override
    public final io.reactivex.Scheduler scheduler() {
        // defaultScheduler is looked up again on each call.
        return SchedulerProvider.defaultScheduler();
    }
}
