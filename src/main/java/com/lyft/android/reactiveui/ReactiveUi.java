package com.lyft.android.reactiveui;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** The scheduler UI results are observed on: the main thread. */
public final class ReactiveUi {
    private ReactiveUi() {
    }

    public static Scheduler scheduler() {
        return AndroidSchedulers.mainThread();
    }
}
