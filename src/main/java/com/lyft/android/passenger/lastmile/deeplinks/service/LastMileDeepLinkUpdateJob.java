package com.lyft.android.passenger.lastmile.deeplinks.service;

import com.lyft.android.schedulers.RxSchedulers;
import me.lyft.android.ui.MainScreensRouter;

public class LastMileDeepLinkUpdateJob {
    private final MainScreensRouter mainScreensRouter;
    private final LastMileDeepLinkService lastMileDeepLinkService;
    private final RxSchedulers rxSchedulers;

    public LastMileDeepLinkUpdateJob(MainScreensRouter mainScreensRouter, LastMileDeepLinkService lastMileDeepLinkService, RxSchedulers rxSchedulers) {
        this.mainScreensRouter = mainScreensRouter;
        this.lastMileDeepLinkService = lastMileDeepLinkService;
        this.rxSchedulers = rxSchedulers;
    }
}
