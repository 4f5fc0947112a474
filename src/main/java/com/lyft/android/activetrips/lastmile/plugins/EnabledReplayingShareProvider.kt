/*
 * Each call wraps the interactor's enabled-flag stream with replayingShare. Subscribers to the
 * returned Observable share one upstream subscription, and late subscribers receive the latest
 * value.
 */
package com.lyft.android.activetrips.lastmile.plugins

import com.jakewharton.rx.replayingShare
import io.reactivex.Observable

class EnabledReplayingShareProvider(private val interactor: LastmileActiveTripStreamingInteractor)
    :() -> Observable<Boolean> {
    override fun invoke(): Observable<Boolean> = interactor.observeIsEnabled().replayingShare()
}
