package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Hands out the Rx schedulers the app's streams run on: background work (disk, network) on RxJava's
 * io pool, state and view work on the main thread.
 */
public class SchedulerProvider {

    /** The scheduler for blocking background work when no provider instance is at hand. */
    public static Scheduler defaultScheduler() {
        return Schedulers.io();
    }

    /** For background work such as geocoding and repository writes. */
    public Scheduler background() {
        return Schedulers.io();
    }

    /** For network calls. */
    public Scheduler networkScheduler() {
        return Schedulers.io();
    }

    /** The main thread, where views and flow state change. */
    public Scheduler mainScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /** The scheduler a flow's store runs on: the main thread. */
    public Scheduler scheduler() {
        return mainScheduler();
    }

    /** The scheduler a flow's store runs on: the main thread. */
    public Scheduler getScheduler() {
        return mainScheduler();
    }
}
