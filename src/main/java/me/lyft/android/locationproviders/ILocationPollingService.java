package me.lyft.android.locationproviders;

import io.reactivex.Observable;

public interface ILocationPollingService {
    /** The device's location fixes while observed. */
    Observable<AndroidLocation> observeLocationUpdates();
}
