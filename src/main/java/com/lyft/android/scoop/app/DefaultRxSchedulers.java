package com.lyft.android.scoop.app;

import com.lyft.android.schedulers.RxSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The app's schedulers: RxJava's computation scheduler, and the interface's io and main-thread defaults. */
public class DefaultRxSchedulers implements RxSchedulers {
    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }
}
