package com.lyft.android.schedulers;

import io.reactivex.Scheduler;

/** The app's Rx schedulers, handed in so tests can run them on a scheduler of their own. */
public interface RxSchedulers {
    /** For timers and computation work. */
    Scheduler computation();
}
