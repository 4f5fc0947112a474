package com.lyft.android.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The app's Rx schedulers, handed in so tests can run them on a scheduler of their own. */
public interface RxSchedulers {
    /** For timers and computation work. */
    Scheduler computation();

    /** For blocking work such as disk reads. */
    default Scheduler io() {
        return Schedulers.io();
    }

    /** For work that changes views: the main thread. */
    default Scheduler uiScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
