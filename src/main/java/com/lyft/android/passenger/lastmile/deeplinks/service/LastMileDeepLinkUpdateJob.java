package com.lyft.android.passenger.lastmile.deeplinks.service;

import com.lyft.android.schedulers.RxSchedulers;
import io.reactivex.Completable;
import me.lyft.android.logging.L;
import me.lyft.android.rx.IRxBinder;
import me.lyft.android.ui.MainScreensRouter;

/**
 * Runs the update a deep link asks for (such as joining a program) on the io scheduler, bound to
 * the binder's lifetime, then shows the home screen; a failed update is logged and home shows all
 * the same.
 */
public class LastMileDeepLinkUpdateJob {
    private final MainScreensRouter mainScreensRouter;
    private final LastMileDeepLinkService lastMileDeepLinkService;
    private final RxSchedulers rxSchedulers;

    public LastMileDeepLinkUpdateJob(MainScreensRouter mainScreensRouter, LastMileDeepLinkService lastMileDeepLinkService, RxSchedulers rxSchedulers) {
        this.mainScreensRouter = mainScreensRouter;
        this.lastMileDeepLinkService = lastMileDeepLinkService;
        this.rxSchedulers = rxSchedulers;
    }

    public void run(IRxBinder binder, Completable update) {
        binder.bindStream(update.subscribeOn(rxSchedulers.io())
                .observeOn(rxSchedulers.uiScheduler())
                .doOnError(error -> L.w(error, "deep link update failed"))
                .onErrorComplete(), mainScreensRouter::resetToHomeScreen);
    }
}
