package com.lyft.android.passenger.transit.nearby.plugins.tab.lines

import io.reactivex.Observable

/** Looks up the transit lines near the rider. */
interface TransitLinesProvider {
    fun observeUpdates(): Observable<TransitLinesUpdate>
}
