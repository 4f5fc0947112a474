/*
 * Creates one LooperScheduler bound to the main looper and exposes it through mainScheduler and
 * getMainScheduler. The static block reads Holder.scheduler, which runs Holder's initialization
 * and creates its Handler, then caches the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.internal.util.ExceptionHelper;

public final class MainThreadSchedulers {
    public static final LooperScheduler mainScheduler;

    static {
        LooperScheduler scheduler;
        try {
            scheduler = Holder.scheduler;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure, including the null check above, passes through RxJava's
            // ExceptionHelper.wrapOrThrow and is rethrown, so this class fails to initialize.
            throw ExceptionHelper.wrapOrThrow(e);
        }
        mainScheduler = scheduler;
    }

    public static LooperScheduler getMainScheduler() {
        LooperScheduler scheduler = MainThreadSchedulers.mainScheduler;
        if (scheduler != null) {
            return scheduler;
        }
        RxPreconditions.fail("scheduler == null");
        return null;
    }

    // Holds the scheduler bound to the main looper.
    public static final class Holder {
        public static final LooperScheduler scheduler = new LooperScheduler(new Handler(Looper.getMainLooper()));
    }
}
