package com.lyft.android.rider.lastmile.riderequest.services;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;

import unnamed.RideOptionStore;

/**
 * Handles the rider's ride request actions; each handled action is published to
 * {@link #observeHandledActions()}.
 */
public final class RideRequestService {
    public final RideOptionStore optionStore;
    private final PublishRelay<RideRequestAction> handledActions = PublishRelay.create();

    public RideRequestService(RideOptionStore optionStore) {
        this.optionStore = optionStore;
    }

    /** Completes once the action is handled; nothing happens until it is subscribed to. */
    public static Completable handle(RideRequestService service, RideRequestAction action) {
        return Completable.fromAction(() -> service.handledActions.accept(action));
    }

    public Observable<RideRequestAction> observeHandledActions() {
        return handledActions.hide();
    }
}
