package com.lyft.android.activetrips.lastmile.plugins

import io.reactivex.Observable

/** Whether the active last-mile trip is streamed to the rider's screens, as it changes. */
interface LastmileActiveTripStreamingInteractor {
    fun observeIsEnabled(): Observable<Boolean>
}
