/*
 * Exposes whether a ride is in progress as an RxJava Observable of Boolean.
 */
package me.lyft.android.ui.settings;

import io.reactivex.Observable;

public interface IRideInProgressDetector {
    Observable<Boolean> observeRideInProgress();
}
